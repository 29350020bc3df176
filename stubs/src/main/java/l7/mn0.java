// Stand-in for an ad SDK's internal class.
package l7;

public class mn0 {
    public mn0(Object a, Object b, Object c) {}
}
