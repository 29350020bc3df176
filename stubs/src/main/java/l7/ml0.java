// Stand-in for an ad SDK's internal class.
package l7;

public class ml0 implements Runnable {
    public ml0(Object a, Object b) {}
    public void run() {}
}
