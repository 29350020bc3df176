// Stand-in for an ad SDK's internal class.
package app.ads;

public class ModeFactory {
    public ModeFactory(Object a0, Object a1) {}
    public ModeFactory(Object a0, Object a1, Object a2) {}
}
