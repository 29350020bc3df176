// Stand-in for an ad SDK's internal class.
package app.ads;

public class mf1 {
    public mf1(Object a, Object b, Object c, Object d) {}
}
