// Stand-in for a social SDK's internal class.
package sdkutil;

import android.content.Context;

public class DeviceIdentifiers {
    public static DeviceIdentifiers current;
    public String getId() { return null; }
    public static class Factory {
        public static DeviceIdentifiers fromContext(Context context) { return null; }
    }
}
