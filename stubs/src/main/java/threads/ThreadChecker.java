// Stand-in for a social SDK's internal class.
package threads;

public class ThreadChecker {
    public static int state;
}
