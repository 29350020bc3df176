// Stand-in for an SDK's internal class.
package s4;

public class u_2 {
    public Object c;
    public u_2 c() { return null; }
    public static class c_2 {
        public static u_2 h(Object a, Object b, Object c, Object d) { return null; }
    }
}
