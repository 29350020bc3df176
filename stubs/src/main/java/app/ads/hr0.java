// Stand-in for an ad SDK's internal class.
package app.ads;

public class hr0 {
    public hr0(Object a, Object b, Object c, Object d) {}
}
