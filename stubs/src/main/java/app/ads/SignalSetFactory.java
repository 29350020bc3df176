// Stand-in for an ad SDK's internal class.
package app.ads;

public class SignalSetFactory {
    public SignalSetFactory(Object a0) {}
}
