// Stand-in for an ad SDK's internal class.
package l7;

public class oj {
    public zh a;
    public String b;
    public String c;
    public java.lang.reflect.Method d;
    public Class[] e;
    public java.util.concurrent.CountDownLatch f;
}
