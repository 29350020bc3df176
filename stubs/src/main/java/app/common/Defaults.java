// Stand-in for an ad SDK's internal class.
package app.common;

public class Defaults {
    public static Object factory;
}
