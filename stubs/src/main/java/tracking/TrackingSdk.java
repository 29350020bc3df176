// Stand-in for the TikTok events SDK's entry point.
package tracking;

import android.content.Context;

import java.math.BigInteger;
import java.util.concurrent.atomic.AtomicBoolean;

public class TrackingSdk {
    public static com.tiktok.appevents.b_2 eventLogger;
    public static final AtomicBoolean forceFlushTriggered = new AtomicBoolean();
    public static void initialize(Config config, Object listener) {}
    public static class Config {
        public String appId;
        public String ttAppId;
        public String[] ttAppIds;
        public BigInteger ttAppIdNumber;
        public Config(Context context) {}
    }
}
