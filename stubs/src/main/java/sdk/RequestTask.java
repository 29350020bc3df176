// Stand-in for a social SDK's internal class.
package sdk;

import java.util.concurrent.Executor;

public class RequestTask {
    public RequestTask(RequestBatch batch) {}
    public RequestTask executeOnExecutor(Executor executor, Void... params) { return null; }
}
