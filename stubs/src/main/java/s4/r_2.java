// Stand-in for an SDK's internal class.
package s4;

public class r_2 {
    public static boolean p;
    public static r_2 a;
    public static Object f(Object a) { return null; }
    public static String b;
    public static java.util.concurrent.Executor c() { return null; }
    public static boolean o;
}
