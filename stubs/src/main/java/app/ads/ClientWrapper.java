// Stand-in for an ad SDK's internal class.
package app.ads;

public class ClientWrapper {
    public ClientWrapper(Object a0) {}
}
