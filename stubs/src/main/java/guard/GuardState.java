// Stand-in for a social SDK's internal class.
package guard;

public class GuardState {
    public static boolean enabled;
}
