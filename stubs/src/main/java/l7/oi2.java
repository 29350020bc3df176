// Stand-in for an ad SDK's internal class.
package l7;

public class oi2 {
    public static Object G() { return null; }
}
