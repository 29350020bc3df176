// Stand-in for an SDK's internal class.
package j6;

public class j_2 {
    public static class a_2 {
        public byte[] b;
        public void b(Object a) {}
        public void c(Object a) {}
        public Object a() { return null; }
    }
}
