// Stand-in for an SDK's internal class.
package w4;

public class c_2 {
    public static c_2 a;
    public static boolean h;
    public static java.util.concurrent.atomic.AtomicBoolean f;
}
