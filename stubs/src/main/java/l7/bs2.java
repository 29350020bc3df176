// Stand-in for an ad SDK's internal class.
package l7;

public class bs2 {
    public static js2 b(Object a) { return null; }
}
