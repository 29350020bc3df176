// Stand-in for a social SDK's internal class.
package sdk;

import android.os.Bundle;
import network.ApiException;

public class BrowserDialog {
    public void cancel() {}
    public interface CompletionListener {
        void onResult(Bundle bundle, ApiException error);
    }
}
