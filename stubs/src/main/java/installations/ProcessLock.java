// Stand-in for a social SDK's internal class.
package installations;

import android.content.Context;

public class ProcessLock {
    public static ProcessLock acquire(Context context) { return null; }
    public void release() {}
}
