// Stand-in for an ad SDK's internal class.
package l7;

public class cm0 {
    public cm0(Object a, Object b) {}
    public cm0(Object a, Object b, Object c) {}
}
