// Stand-in for an SDK's internal class.
package sdk;

public class n_2 {
    public static n_2 a;
    public static java.util.concurrent.atomic.AtomicBoolean b;
    public static long e;
    public static org.json.JSONObject a() { return null; }
    public static void d(Object a, Object b) {}
    public static void e() {}
}
