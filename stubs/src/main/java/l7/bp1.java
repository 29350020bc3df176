// Stand-in for an ad SDK's internal class.
package l7;

public class bp1 {
    public java.util.concurrent.Executor c() { return null; }
}
