// Stand-in for an ad SDK's internal class.
package app.ads;

public class KeyVariant {
    public static final KeyVariant DEFAULT = null;
}
