// Stand-in for an ad SDK's internal class.
package app.ads;

public class tp0 {
    public tp0(Object a) {}
    public tp0(Object a, Object b) {}
}
