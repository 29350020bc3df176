// Stand-in for an ad SDK's internal class.
package l7;

public class yo0 {
    public yo0(Object a, Object b) {}
    public void a(Object a) {}
    public void b(Object a) {}
    public ls2 c() { return null; }
}
