// Stand-in for an ad SDK's internal class.
package l7;

public class wb0 {
    public static vb0 a;
    public static vb0 f;
}
