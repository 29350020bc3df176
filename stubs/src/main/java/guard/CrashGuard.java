// Stand-in for a social SDK's internal class.
package guard;

public class CrashGuard {
    public static boolean isDisabled(Object owner) { return false; }
    public static void handle(Object owner, Throwable t) {}
}
