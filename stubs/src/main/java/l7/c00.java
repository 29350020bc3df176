// Stand-in for an ad SDK's internal class.
package l7;

public class c00 {
    public c00(Object a) {}
}
