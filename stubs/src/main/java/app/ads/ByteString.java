// Stand-in for an ad SDK's internal class.
package app.ads;

public class ByteString {
    public static final ByteString EMPTY = null;
}
