// Stand-in for an ad SDK's internal class.
package app.ads;

public class ArrayFrozenList {
    public static ArrayFrozenList EMPTY;
}
