// Stand-in for an SDK's internal class.
package h5;

public class w_2 {
    public static class a_2 {
        public static void a(Object a, Object b, Object c) {}
    }
}
