// Stand-in for an ad SDK's internal class.
package app.ads;

public class SharedFactories {
    public static Object DISPATCH_QUEUE;
}
