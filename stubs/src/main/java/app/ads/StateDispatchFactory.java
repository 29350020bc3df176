// Stand-in for an ad SDK's internal class.
package app.ads;

public class StateDispatchFactory {
    public StateDispatchFactory(Object a0, Object a1) {}
}
