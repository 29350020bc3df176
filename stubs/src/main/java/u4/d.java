// Stand-in for an SDK's internal class.
package u4;

public class d {
    public static java.util.HashMap g;
    public void b(Object a) {}
}
