// Stand-in for an ad SDK's internal class.
package loaders;

public class LoaderDefaults {
    public static Object DEFAULT_LOADER;
}
