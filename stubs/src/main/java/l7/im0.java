// Stand-in for an ad SDK's internal class.
package l7;

public class im0 {
    public vr0 i() { return null; }
    public nm0 l() { return null; }
    public iv0 m() { return null; }
}
