// Stand-in for an SDK's internal class.
package g;

public class i_2 implements Runnable {
    public i_2(Object a, int b) {}
    public void run() {}
}
