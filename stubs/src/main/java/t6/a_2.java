// Stand-in for an SDK's internal class.
package t6;

public class a_2 {
    public static Object b(Object a) { return null; }
}
