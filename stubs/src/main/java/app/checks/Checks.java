// Stand-in for an ad SDK's internal class.
package app.checks;

public class Checks {
    public static Object factory;
    public static void checkNotNull(Object a0) {}
}
