// Stand-in for an ad SDK's internal class.
package l7;

public class pj1 {
    public pj1(Object a) {}
}
