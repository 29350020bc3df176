// Stand-in for an ad SDK's internal class.
package l7;

public class pm2 {
    public static void y(Class a, Object b) {}
    public static <T> T w(T a, Object b, Object c) { return null; }
    public Object m() { return null; }
    public bo2 o() { return null; }
    public Object B(om2 a, pm2 b) { return null; }
}
