// Stand-in for an ad SDK's internal class.
package app.ads;

public class KeySetVariant {
    public static final KeySetVariant TINK = null;
    public static final KeySetVariant LEGACY = null;
    public static final KeySetVariant RAW = null;
    public static final KeySetVariant CRUNCHY = null;
    public static final KeySetVariant DEFAULT = null;
}
