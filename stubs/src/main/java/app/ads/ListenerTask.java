// Stand-in for an ad SDK's internal class.
package app.ads;

public class ListenerTask {
    public ListenerTask(Object o, int i) {}
}
