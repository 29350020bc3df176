// Stand-in for an SDK's internal class.
package d5;

public class d {
    public static class a_2 {
        public static a_2 CUSTOM_APP_EVENTS;
    }
    public static d a;
    public void b(Object a, Object b, Object c) {}
}
