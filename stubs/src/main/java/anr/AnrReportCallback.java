// Stand-in for a social SDK's internal class.
package anr;

import features.FeatureManager;

public class AnrReportCallback implements FeatureManager.Callback {
    public void onCompleted(boolean on) {}
}
