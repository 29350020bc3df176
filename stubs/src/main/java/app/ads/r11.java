// Stand-in for an ad SDK's internal class.
package app.ads;

public class r11 {
    public r11(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {}
}
