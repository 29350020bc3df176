// Stand-in for a social SDK's internal class.
package indexing;

import java.util.concurrent.atomic.AtomicBoolean;

public class AppIndexingManager {
    public static AppIndexingManager INSTANCE;
    public static AtomicBoolean indexingEnabled;
    public static Object currentActivity;
    public static IndexingSession session;
    public static boolean requestInFlight;
    public static String getDeviceSessionId() { return null; }
}
