// Stand-in for a social SDK's internal class.
package sdk;

public class SdkSettings {
    public static boolean isEnabled() { return false; }
}
