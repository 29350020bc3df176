// Stand-in for an SDK's internal class.
package c5;

public class c_2 implements Runnable {
    public c_2(int a) {}
    public void run() {}
}
