// Stand-in for an ad SDK's internal class.
package l7;

public class ta1 {
    public tv1 a;
}
