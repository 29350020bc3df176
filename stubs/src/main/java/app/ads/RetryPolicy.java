// Stand-in for an ad SDK's internal class.
package app.ads;

public class RetryPolicy {
    public RetryPolicy(Object a0, Object a1) {}
}
