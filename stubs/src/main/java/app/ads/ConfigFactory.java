// Stand-in for an ad SDK's internal class.
package app.ads;

public class ConfigFactory {
    public ConfigFactory(Object a0, Object a1, Object a2, Object a3) {}
    public ConfigFactory(Object a0, Object a1, Object a2) {}
}
