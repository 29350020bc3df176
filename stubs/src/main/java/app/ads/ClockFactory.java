// Stand-in for an ad SDK's internal class.
package app.ads;

public class ClockFactory {
    public ClockFactory(Object a0, Object a1, Object a2) {}
    public ClockFactory(Object a0, Object a1) {}
}
