// Stand-in for an ad SDK's internal class.
package l7;

public class fm0 {
    public fm0(Object a, Object b) {}
    public fm0(Object a, Object b, Object c) {}
}
