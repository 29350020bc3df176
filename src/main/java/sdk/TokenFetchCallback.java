/*
 * Handles a request completion for a given access token. An error goes to the callback's
 * onFailure; otherwise the JSON body is cached under the token in ResponseCache and passed to
 * onSuccess.
 */
package sdk;

import java.util.concurrent.ConcurrentHashMap;

import network.ApiError;
import network.ApiRequest;
import network.ApiResponse;
import org.json.JSONObject;

public final class TokenFetchCallback implements ApiRequest.Callback {
    public final String accessToken;
    public final UserInfoLoader.Callback callback;

    public TokenFetchCallback(UserInfoLoader.Callback callback, String accessToken) {
        this.callback = callback;
        this.accessToken = accessToken;
    }

    @Override
    public final void onCompleted(ApiResponse response) {
        ApiError error = response.error;
        if (error != null) {
            this.callback.onFailure(error.exception);
            return;
        }
        // Caching happens before onSuccess, so later lookups with the same token find the response
        // even if the callback throws.
        ConcurrentHashMap<String, JSONObject> cache = ResponseCache.entries;
        JSONObject json = response.jsonObject;
        if (json != null) {
            cache.put(this.accessToken, json);
            this.callback.onSuccess(json);
            return;
        }
        // A response with neither an error nor JSON throws here, and the callback receives no
        // notification.
        throw new IllegalStateException("Required value was null.");
    }
}
