// Stand-in for an SDK's internal class.
package h5;

public class p_2 {
    public static p_2 a;
    public static class b_2 {
        public void onSuccess() {}
    }
}
