// Stand-in for an ad SDK's internal class.
package app.ads;

public class qn0 {
    public qn0(Object a, Object b, Object c, Object d, Object e) {}
}
