// Stand-in for a social SDK's internal class.
package sdk;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicBoolean;

public class SettingsFetcher {
    public static Collection callbacks;
    public static AtomicBoolean loading;
    public interface Callback {
        void onFinished(boolean ok);
    }
}
