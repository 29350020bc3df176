// Stand-in for an ad SDK's internal class.
package l7;

public class jm2 {
    public jm2(Object a) {}
}
