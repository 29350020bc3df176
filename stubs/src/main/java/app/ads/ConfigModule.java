// Stand-in for an ad SDK's internal class.
package app.ads;

public class ConfigModule {
    public ConfigModule(Object a0, Object a1) {}
}
