// Stand-in for an ad SDK's internal class.
package app.ads;

public class FrozenList {
    public static FrozenCollection EMPTY_COLLECTION;
}
