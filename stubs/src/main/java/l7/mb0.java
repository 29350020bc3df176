// Stand-in for an ad SDK's internal class.
package l7;

public class mb0 {
    public rb0 c;
}
