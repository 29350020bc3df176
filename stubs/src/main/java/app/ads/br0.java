// Stand-in for an ad SDK's internal class.
package app.ads;

public class br0 {
    public br0(Object a) {}
}
