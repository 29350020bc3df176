// Stand-in for an SDK's internal class.
package a5;

public class d {
    public static d a_5;
    public static boolean b;
    public void a() {}
}
