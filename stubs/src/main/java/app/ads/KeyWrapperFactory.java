// Stand-in for an ad SDK's internal class.
package app.ads;

public class KeyWrapperFactory {
    public KeyWrapperFactory(Object a0) {}
}
