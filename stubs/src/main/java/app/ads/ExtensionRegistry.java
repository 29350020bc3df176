// Stand-in for an ad SDK's internal class.
package app.ads;

public class ExtensionRegistry {
    public static final ExtensionRegistry DEFAULT = null;
    public static final ExtensionRegistry EMPTY = null;
}
