// Stand-in for an ad SDK's internal class.
package app.ads;

public class SignalEmitterFactory {
    public SignalEmitterFactory(Object a0) {}
}
