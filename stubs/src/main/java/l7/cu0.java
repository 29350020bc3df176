// Stand-in for an ad SDK's internal class.
package l7;

public class cu0 {
    public cu0(Object a) {}
}
