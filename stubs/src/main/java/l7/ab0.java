// Stand-in for an ad SDK's internal class.
package l7;

public class ab0 {
    public long f;
}
