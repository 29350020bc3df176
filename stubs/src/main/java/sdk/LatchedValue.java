// Stand-in for a social SDK's internal class.
package sdk;

public class LatchedValue {
    public Object value;
    public Object latch;
}
