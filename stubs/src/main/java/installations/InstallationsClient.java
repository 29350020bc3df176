// Stand-in for a social SDK's internal class.
package installations;

import core.AppInstance;
import java.util.concurrent.Executor;
import store.EntryStore;
import store.InstallationEntry;

public class InstallationsClient {
    public static Object LOCK;
    public AppInstance app;
    public EntryStore store;
    public Executor executor;
    public String generateId(InstallationEntry entry) { return null; }
    public void updateState(InstallationEntry entry) {}
}
