// Stand-in for an SDK's internal class.
package m5;

public class a_2 {
    public static boolean b(Object c) { return false; }
    public static void a(Object c, Object t) {}
}
