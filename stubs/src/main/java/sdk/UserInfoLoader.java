// Stand-in for a social SDK's internal class.
package sdk;

import network.ApiException;
import org.json.JSONObject;

public class UserInfoLoader {
    public interface Callback {
        void onFailure(ApiException error);
        void onSuccess(JSONObject json);
    }
}
