// Stand-in for an SDK's internal class.
package aa;

public class d {
    public static class a_2 {
        public String a;
        public String b;
        public String c;
        public Object a() { return null; }
    }
}
