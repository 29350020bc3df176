// Stand-in for an ad SDK's internal class.
package app.ads;

public class ResourceUtils {
    public static void release(Object o) {}
}
