// Stand-in for a social SDK's internal class.
package errors;

import features.FeatureManager;

public class ErrorReportCallback implements FeatureManager.Callback {
    public void onCompleted(boolean on) {}
}
