// Stand-in for an ad SDK's internal class.
package app.ads;

public class c91 {
    public c91(Object a, Object b) {}
}
