// Stand-in for a social SDK's internal class.
package sdk;

import java.util.concurrent.Executor;

public class Sdk {
    public static Sdk INSTANCE;
    public static String getApiVersion() { return null; }
    public static Executor getExecutor() { return null; }
}
