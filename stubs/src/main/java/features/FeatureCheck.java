// Stand-in for a social SDK's internal class.
package features;

public class FeatureCheck {
    public FeatureCheck(Object callback, Object feature) {}
}
