// Stand-in for an SDK's internal class.
package b5;

public class f_2 {
    public static java.util.HashMap a;
    public static org.json.JSONObject a(Object a, Object b, Object c, Object d, Object e) throws org.json.JSONException { return null; }
    public static class a_2 {
        public static a_2 MOBILE_INSTALL_EVENT;
    }
}
