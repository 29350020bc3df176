// Stand-in for an ad SDK's internal class.
package app.ads;

public class JobResult {
    public JobResult(Object a, Object b, Object c, Object d, Object e) {}
}
