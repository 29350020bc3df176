// Stand-in for an ad SDK's internal class.
package app.ads;

public class GuardHelper {
    public GuardHelper(Object a0) {}
    public GuardHelper(Object a0, Object a1) {}
}
