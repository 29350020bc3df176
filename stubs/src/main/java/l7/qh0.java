// Stand-in for an ad SDK's internal class.
package l7;

public class qh0 {
    public qh0(Object a) {}
}
