// Stand-in for an ad SDK's internal class.
package app.ads;

public class w21 {
    public w21(Object a, Object b, Object c, Object d) {}
}
