// Stand-in for an ad SDK's internal class.
package app.ads;

public class yo0 {
    public void a(Object a) {}
    public void b(Object a) {}
    public ls2 c() { return null; }
}
