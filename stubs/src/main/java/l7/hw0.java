// Stand-in for an ad SDK's internal class.
package l7;

public class hw0 {
    public hw0(Object a, Object b) {}
    public hw0(Object a, Object b, Object c) {}
}
