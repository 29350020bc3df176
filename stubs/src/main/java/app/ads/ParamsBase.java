// Stand-in for an ad SDK's internal class.
package app.ads;

public class ParamsBase {
    public static java.util.HashMap parseMap(String s) { return null; }
    public java.util.HashMap toMap() { return null; }
}
