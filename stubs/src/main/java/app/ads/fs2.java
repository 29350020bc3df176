// Stand-in for an ad SDK's internal class.
package app.ads;

public class fs2 {
    public fs2(Object a) {}
    public fs2 g(Object a, Object b) { return null; }
    public fs2 j(Object a, Object b) { return null; }
    public gs2 k() { return null; }
}
