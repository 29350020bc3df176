// Stand-in for a social SDK's internal class.
package features;

public class FeatureLoader {
    public static void load(FeatureCheck check) {}
}
