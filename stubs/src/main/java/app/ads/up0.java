// Stand-in for an ad SDK's internal class.
package app.ads;

public class up0 {
    public up0(Object a) {}
}
