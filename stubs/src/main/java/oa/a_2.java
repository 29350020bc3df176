// Stand-in for an SDK's internal class.
package oa;

public class a_2 {
    public static class a_3 {
        public void a(Object a) {}
    }
}
