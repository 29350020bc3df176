// Stand-in for an ad SDK's internal class.
package app.ads;

public class TaskHelper {
    public TaskHelper(Object a0, Object a1) {}
}
