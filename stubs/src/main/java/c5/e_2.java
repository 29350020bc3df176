// Stand-in for an SDK's internal class.
package c5;

public class e_2 {
    public static e_2 a;
    public static class b_2 {
        public c5.b_2 g;
        public java.io.File f;
        public Runnable h;
    }
}
