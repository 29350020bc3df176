// Stand-in for an ad SDK's internal class.
package app.ads;

public class io0 {
    public io0(Object a, Object b, Object c, Object d) {}
}
