// Stand-in for an ad SDK's internal class.
package app.ads;

public class InfoFetcher {
    public Object fetchInfo() { return null; }
}
