// Stand-in for an ad SDK's internal class.
package app.ads;

public class SettingsFactory {
    public SettingsFactory(Object a0, Object a1) {}
}
