// Stand-in for a social SDK's internal class.
package core;

import android.content.Context;

public class AppInstance {
    public Context context;
    public void checkNotDeleted() {}
}
