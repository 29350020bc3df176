// Stand-in for an SDK's internal class.
package s4;

public class b0_2 {
    public static b0_2 APP_EVENTS;
}
