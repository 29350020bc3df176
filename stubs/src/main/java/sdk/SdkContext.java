// Stand-in for a social SDK's internal class.
package sdk;

import android.content.Context;

public class SdkContext {
    public static Context getContext() { return null; }
}
