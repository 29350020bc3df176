// Stand-in for an SDK's internal class.
package ba;

public class a_2 {
    public interface a_3 {
        Object b(android.util.JsonReader r) throws java.io.IOException;
    }
    public static Object a(Object r) { return null; }
    public static Object e(Object r) { return null; }
    public static ka.d a;
}
