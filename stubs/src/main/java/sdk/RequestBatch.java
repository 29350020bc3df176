// Stand-in for a social SDK's internal class.
package sdk;

public class RequestBatch {
    public RequestBatch(Object requests) {}
}
