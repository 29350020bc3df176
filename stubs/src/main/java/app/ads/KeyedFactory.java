// Stand-in for an ad SDK's internal class.
package app.ads;

public class KeyedFactory {
    public KeyedFactory(Object a0, Object a1) {}
    public KeyedFactory(Object a0, Object a1, Object a2) {}
}
