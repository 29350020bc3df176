// Stand-in for a social SDK's internal class.
package events;

public class EventDispatcher {
    public static String TAG;
    public static void dispatch(EventReason reason) {}
}
