// Stand-in for an SDK's internal activity helper.
package compat;

public class ActivityCompatHelper {
    public static int requestCodeCounter;
}
