// Stand-in for an ad SDK's internal class.
package l7;

public class cp0 {
    public cp0(Object a) {}
}
