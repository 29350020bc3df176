// Stand-in for an SDK's internal class.
package w4;

public class g_2 {
    public static String e;
    public java.util.Timer c;
    public Object d;
}
