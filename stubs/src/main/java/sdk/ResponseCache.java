// Stand-in for a social SDK's internal class.
package sdk;

import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONObject;

public class ResponseCache {
    public static ConcurrentHashMap<String, JSONObject> entries;
}
