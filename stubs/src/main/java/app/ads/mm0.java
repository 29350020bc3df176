// Stand-in for an ad SDK's internal class.
package app.ads;

public class mm0 {
    public mm0(Object a, Object b, Object c, Object d, Object e) {}
}
