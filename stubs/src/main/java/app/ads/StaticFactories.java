// Stand-in for an ad SDK's internal class.
package app.ads;

public class StaticFactories {
    public static Object EXECUTOR_FACTORY;
}
