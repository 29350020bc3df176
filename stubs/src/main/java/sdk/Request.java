// Stand-in for a social SDK's internal class.
package sdk;

import org.json.JSONObject;

public class Request {
    public static String applicationId;
    public static class Companion {
        public static Request newPostRequest(Object token, String path, JSONObject json, Object callback) { return null; }
    }
}
