// Stand-in for an ad SDK's internal class.
package app.ads;

public class st1 {
    public static Object SIGNALS;
    public static Object RENDERER;
}
