// Stand-in for an ad SDK's internal class.
package app.ads;

public class fj0 {
    public fj0(Object a, Object b, Object c, Object d) {}
}
