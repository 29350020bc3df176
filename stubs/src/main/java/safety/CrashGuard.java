// Stand-in for a social SDK's internal class.
package safety;

public class CrashGuard {
    public static boolean isDisabled(Object owner) { return false; }
    public static void report(Object owner, Throwable t) {}
}
