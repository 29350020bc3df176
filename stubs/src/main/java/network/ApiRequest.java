// Stand-in for a social SDK's internal class.
package network;

public class ApiRequest {
    public interface Callback {
        void onCompleted(ApiResponse response);
    }
}
