// Stand-in for an ad SDK's internal class.
package l7;

public class dp0 {
    public dp0(Object a) {}
}
