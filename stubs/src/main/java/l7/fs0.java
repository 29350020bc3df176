// Stand-in for an ad SDK's internal class.
package l7;

public class fs0 {
    public fs0(Object a) {}
}
