// Stand-in for an ad SDK's internal class.
package app.ads;

public class ContextSignal {
    public ContextSignal(Object a) {}
}
