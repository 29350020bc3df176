// Stand-in for an ad SDK's internal class.
package l7;

public class eq0 {
    public eq0(Object a, Object b, Object c) {}
}
