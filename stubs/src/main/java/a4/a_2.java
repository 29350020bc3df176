// Stand-in for an SDK's internal class.
package a4;

public class a_2 implements Runnable {
    public a_2(Object a, int b, Object c) {}
    public void run() {}
}
