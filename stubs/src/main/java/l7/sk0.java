// Stand-in for an ad SDK's internal class.
package l7;

public class sk0 {
    public sk0(Object a, Object b, Object c) {}
}
