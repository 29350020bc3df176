// Stand-in for an SDK's internal class.
package md;

public class j_2 {
    public static void e(Object a, Object b) {}
}
