// Stand-in for a social SDK's internal class.
package sdk;

import android.app.Activity;
import android.os.Bundle;
import network.ApiException;

public class BrowserDialogFragment {
    public Activity getActivity() { return null; }
    public void handleResult(Bundle bundle, ApiException error) {}
}
