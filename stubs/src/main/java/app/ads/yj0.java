// Stand-in for an ad SDK's internal class.
package app.ads;

public class yj0 {
    public yj0(Object a, Object b) {}
    public yj0(Object a) {}
}
