// Stand-in for a social SDK's internal class.
package features;

public class Validate {
    public static void check(Object value) {}
}
