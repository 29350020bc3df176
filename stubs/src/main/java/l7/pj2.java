// Stand-in for an ad SDK's internal class.
package l7;

public class pj2 {
    public static pj2 H() { return null; }
}
