// Stand-in for an ad SDK's internal class.
package l7;

public class pp0 {
    public pp0(Object a, Object b) {}
}
