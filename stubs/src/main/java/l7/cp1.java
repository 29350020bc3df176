// Stand-in for an ad SDK's internal class.
package l7;

public class cp1 {
    public bp1 b;
}
