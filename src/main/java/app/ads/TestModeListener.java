package app.ads;

import android.text.TextUtils;

import java.util.HashMap;

public final class TestModeListener implements Listener {
    public final Settings settings;

    @Override
    public final void onEvent(HashMap hashMap) {
        String str = (String) hashMap.get("test_mode_enabled");
        // A missing or empty value leaves test mode unchanged.
        if (TextUtils.isEmpty(str)) {
            return;
        }
        // Case-sensitive: only exactly "true" enables test mode.
        settings.setTestMode(str.equals("true"));
    }

    public TestModeListener(Settings settings) {
        this.settings = settings;
    }
}
