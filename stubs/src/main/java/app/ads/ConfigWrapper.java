// Stand-in for an ad SDK's internal class.
package app.ads;

public class ConfigWrapper {
    public ConfigWrapper(Object a, Object b) {}
}
