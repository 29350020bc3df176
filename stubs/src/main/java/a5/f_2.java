// Stand-in for an SDK's internal class.
package a5;

public class f_2 {
    public static f_2 a;
    public static boolean b;
    public static java.util.HashSet<String> c;
    public static java.util.HashMap d;
    public void a() {}
}
