// Stand-in for an ad SDK's internal class.
package l7;

public class bp0 {
    public bp0(Object a) {}
    public static cr1 b(Object a) { return null; }
}
