// Stand-in for an ad SDK's internal class.
package app.ads;

public class zj0 {
    public zj0(Object a, Object b) {}
}
