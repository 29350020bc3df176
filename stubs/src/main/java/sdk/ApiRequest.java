// Stand-in for a social SDK's internal class.
package sdk;

import android.os.Bundle;
import org.json.JSONObject;

public class ApiRequest {
    public static String TAG;
    public JSONObject json;
    public ApiRequest execute() { return null; }
    public static class Factory {
        public static ApiRequest create(String path, Bundle params, Object callback) { return null; }
    }
}
