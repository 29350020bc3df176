// Stand-in for an ad SDK's internal class.
package l7;

public class li1 {
    public li1(Object a, Object b) {}
}
