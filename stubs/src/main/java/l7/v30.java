// Stand-in for an ad SDK's internal class.
package l7;

public class v30 {
    public v30(Object a, Object b) {}
}
