// Stand-in for an ad SDK's internal class.
package l7;

public class nq {
    public Object a(Object a) { return null; }
    public Object get(Object a) { return null; }
    public Object read(Object a) { return null; }
}
