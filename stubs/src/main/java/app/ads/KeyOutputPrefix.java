// Stand-in for an ad SDK's internal class.
package app.ads;

public class KeyOutputPrefix {
    public static final KeyOutputPrefix FOR_KEY_32 = null;
    public static final KeyOutputPrefix FOR_KEY_64 = null;
}
