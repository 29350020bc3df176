// Stand-in for an ad SDK's internal class.
package app.ads;

public class en0 {
    public en0(Object a, Object b) {}
}
