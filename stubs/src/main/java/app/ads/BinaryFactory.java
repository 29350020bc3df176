// Stand-in for an ad SDK's internal class.
package app.ads;

public class BinaryFactory {
    public BinaryFactory(Object a0, Object a1) {}
    public BinaryFactory(Object a0, Object a1, Object a2) {}
}
