// Stand-in for an ad SDK's internal class.
package app.ads;

public class CollectionConstants {
    public static int defaultSize;
}
