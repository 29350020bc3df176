// Stand-in for an ad SDK's internal class.
package app.ads;

public class f71 {
    public f71(Object a, Object b) {}
}
