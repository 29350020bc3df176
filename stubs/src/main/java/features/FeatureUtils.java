// Stand-in for a social SDK's internal class.
package features;

public class FeatureUtils {
    public static boolean isRestricted() { return false; }
}
