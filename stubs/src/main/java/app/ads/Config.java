// Stand-in for an ad SDK's internal class.
package app.ads;

public class Config {
    public static Config getDefaultInstance() { return null; }
}
