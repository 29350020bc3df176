// Stand-in for an ad SDK's internal class.
package app.ads;

public class ExecutorEntryFactory {
    public ExecutorEntryFactory(Object a0, Object a1, Object a2) {}
    public ExecutorEntryFactory(Object a0, Object a1) {}
}
