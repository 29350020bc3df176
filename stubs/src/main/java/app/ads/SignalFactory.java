// Stand-in for an ad SDK's internal class.
package app.ads;

public class SignalFactory {
    public SignalFactory(Object a0, Object a1) {}
    public SignalFactory(Object a0, Object a1, Object a2) {}
}
