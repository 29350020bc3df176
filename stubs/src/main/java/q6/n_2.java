// Stand-in for an SDK's internal class.
package q6;

public class n_2 {
    public interface a_2 {
        Object apply(Object o);
    }
    public static g6.b_2 h;
    public static Object k(Object a, Object b) { return null; }
    public Object D(Object a) { return null; }
    public Object A(Object a) { return null; }
}
