// Stand-in for an ad SDK's internal class.
package app.ads;

public class Memoizer {
    public static InstanceProvider of(Object factory) { return null; }
}
