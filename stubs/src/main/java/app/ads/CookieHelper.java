// Stand-in for an ad SDK's internal class.
package app.ads;

public class CookieHelper {
    public CookieHelper(Object a0) {}
}
