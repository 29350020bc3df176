// Stand-in for a social SDK's internal class.
package network;

import org.json.JSONObject;

public class ApiResponse {
    public ApiError error;
    public JSONObject jsonObject;
}
