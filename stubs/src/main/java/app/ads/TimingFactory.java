// Stand-in for an ad SDK's internal class.
package app.ads;

public class TimingFactory {
    public TimingFactory(Object a0, Object a1, Object a2) {}
    public TimingFactory(Object a0, Object a1) {}
}
