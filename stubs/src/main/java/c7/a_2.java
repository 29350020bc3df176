// Stand-in for an SDK's internal class.
package c7;

public class a_2 {
    public static java.util.List h(Object a) { return null; }
    public static Object f(Object a) { return null; }
}
