// Stand-in for an ad SDK's internal class.
package app.ads;

public class KeyStoreFactory {
    public KeyStoreFactory(Object a0) {}
}
