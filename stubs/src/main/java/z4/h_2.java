// Stand-in for an SDK's internal class.
package z4;

public class h_2 {
    public static b_2 s;
    public java.util.List r;
    public void d(Object a, Object b) {}
    public static class b_2 {}
}
