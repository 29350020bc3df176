// Stand-in for an ad SDK's internal class.
package app.ads;

public class ConfigMessageBuilder {
    public ConfigMessageBuilder(int i) {}
}
