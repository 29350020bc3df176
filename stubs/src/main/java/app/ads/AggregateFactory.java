// Stand-in for an ad SDK's internal class.
package app.ads;

public class AggregateFactory {
    public AggregateFactory(Object a0, Object a1, Object a2) {}
    public AggregateFactory(Object a0, Object a1) {}
}
