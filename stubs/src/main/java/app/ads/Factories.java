// Stand-in for an ad SDK's internal class.
package app.ads;

public class Factories {
    public static Factories INSTANCE;
    public Object defaultStateFactory;
}
