// Stand-in for an ad SDK's internal class.
package l7;

public class ep0 {
    public ep0(Object a) {}
    public static lr1 a(Object a) { return null; }
}
