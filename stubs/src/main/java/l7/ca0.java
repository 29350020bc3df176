// Stand-in for an ad SDK's internal class.
package l7;

public class ca0 {
    public ca0(Object a, Object b, Object c) {}
}
