// Stand-in for an SDK's internal class.
package sdk;

public class g0_2 {
    public static g0_2 a;
}
