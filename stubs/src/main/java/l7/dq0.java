// Stand-in for an ad SDK's internal class.
package l7;

public class dq0 {
    public dq0(Object a, Object b, Object c) {}
}
