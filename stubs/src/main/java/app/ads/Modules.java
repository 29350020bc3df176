// Stand-in for an ad SDK's internal class.
package app.ads;

public class Modules {
    public static Object EMPTY;
}
