// Stand-in for an SDK's internal class.
package h5;

public class a_2 {
    public static a_2 f;
    public static class a_3 {
        public static h5.a_2 a(Object c) { return null; }
    }
}
