// Stand-in for an SDK's internal class.
package l;

public class r_2 implements Runnable {
    public r_2(Object a, Object b) {}
    public void run() {}
}
