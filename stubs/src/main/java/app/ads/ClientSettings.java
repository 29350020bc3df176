// Stand-in for an ad SDK's internal class.
package app.ads;

public class ClientSettings {
    public Object snapshot;
}
