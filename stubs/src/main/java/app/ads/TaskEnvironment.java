// Stand-in for an ad SDK's internal class.
package app.ads;

public class TaskEnvironment {
    public Object context;
}
