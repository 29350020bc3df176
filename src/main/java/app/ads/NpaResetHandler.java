/*
 * Turns a JSON consent message into a state update: a numeric choice plus the message's timestamp
 * are passed to the store's state.
 */
package app.ads;

import org.json.JSONObject;

public final class NpaResetHandler implements JsonHandler {
    public final ConsentStore store;

    public NpaResetHandler(ConsentStore consentStore) {
        this.store = consentStore;
    }

    @Override
    public final void handle(JSONObject object) {
        // optLong returns 0 when "timestamp" is absent, so a missing value is recorded as 0.
        long timestamp = object.optLong("timestamp");
        int i = -1;
        // An npa_reset of true forces -1 and ignores the other flag. Otherwise the other flag
        // gives 1 for true and 0 for false or absent.
        if (!object.optBoolean("npa_reset")) {
            i = object.optBoolean("") ? 1 : 0;
        }
        this.store.state.update(i, timestamp);
    }
}
