// Stand-in for an ad SDK's internal class.
package app.ads;

public class cm0 {
    public cm0(Object a, Object b, Object c) {}
}
