// Stand-in for an ad SDK's internal class.
package l7;

public class cv0 {
    public cv0(Object a) {}
}
