// Stand-in for an ad SDK's internal class.
package l7;

public class sr0 {
    public sr0(Object a) {}
}
