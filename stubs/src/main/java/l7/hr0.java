// Stand-in for an ad SDK's internal class.
package l7;

public class hr0 {
    public hr0(Object a, Object b, Object c) {}
}
