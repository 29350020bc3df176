// Stand-in for an ad SDK's internal class.
package app.ads;

public class HeaderHelper {
    public HeaderHelper(Object a0) {}
}
