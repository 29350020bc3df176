// Stand-in for a social SDK's internal class.
package features;

public class FeatureManager {
    public static FeatureManager INSTANCE;
    public static boolean isEnabled(Feature feature) { return false; }
    public interface Callback {
        void onCompleted(boolean on);
    }
    public enum Feature { CrashReport, ErrorReport, AnrReport, CrashShield, ThreadCheck }
}
