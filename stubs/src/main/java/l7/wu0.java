// Stand-in for an ad SDK's internal class.
package l7;

public class wu0 {
    public wu0(Object a) {}
}
