// Stand-in for an ad SDK's internal class.
package l7;

public class ya0 {
    public za0 c() { return null; }
    public void f(String a, Throwable b) {}
    public void h(String a, Throwable b) {}
    public void report(String a, Throwable b) {}
    public void reportUnsampled(String a, Throwable b) {}
    public void reportError(String a, Throwable b) {}
}
