// Stand-in for an ad SDK's internal class.
package app.ads;

public class uh1 {
    public uh1(Object a, Object b, Object c, Object d) {}
}
