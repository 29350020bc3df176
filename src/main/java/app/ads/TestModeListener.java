/*
 * Applies the "test_mode_enabled" entry of an event map to settings. A missing or empty value
 * leaves settings untouched. Exactly "true" enables test mode; anything else, such as "TRUE" or
 * "1", disables it.
 */
package app.ads;

import android.text.TextUtils;

import java.util.HashMap;

public final class TestModeListener implements Listener {
    public final Settings settings;

    @Override
    public final void onEvent(HashMap hashMap) {
        String value = (String) hashMap.get("test_mode_enabled");
        if (TextUtils.isEmpty(value)) {
            return;
        }
        settings.setTestMode(value.equals("true"));
    }

    public TestModeListener(Settings settings) {
        this.settings = settings;
    }
}
