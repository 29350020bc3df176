// Stand-in for a social SDK's internal class.
package network;

public class ApiError {
    public ApiException exception;
}
