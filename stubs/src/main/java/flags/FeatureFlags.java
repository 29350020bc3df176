// Stand-in for a social SDK's internal class.
package flags;

public class FeatureFlags {
    public static boolean isEnabled() { return false; }
}
