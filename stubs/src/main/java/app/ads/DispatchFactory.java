// Stand-in for an ad SDK's internal class.
package app.ads;

public class DispatchFactory {
    public DispatchFactory(Object a0, Object a1) {}
}
