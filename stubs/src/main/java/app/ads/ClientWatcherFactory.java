// Stand-in for an ad SDK's internal class.
package app.ads;

public class ClientWatcherFactory {
    public ClientWatcherFactory(Object a0, Object a1) {}
}
