// Stand-in for an ad SDK's internal class.
package app.ads;

public class OutputFactory {
    public OutputFactory(Object a0, Object a1) {}
    public OutputFactory(Object a0, Object a1, Object a2) {}
}
