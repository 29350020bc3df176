// Stand-in for an ad SDK's internal class.
package app.ads;

public class Checks {
    public static Checks INSTANCE;
    public Object requireNonNull(Object value) { return null; }
    public void requireSet(Object o, Class c) {}
}
