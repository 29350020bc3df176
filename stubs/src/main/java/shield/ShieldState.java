// Stand-in for a social SDK's internal class.
package shield;

public class ShieldState {
    public static boolean enabled;
}
