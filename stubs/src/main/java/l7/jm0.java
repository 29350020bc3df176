// Stand-in for an ad SDK's internal class.
package l7;

public class jm0 {
    public int a;
}
