// Stand-in for an ad SDK's internal class.
package app.ads;

public class KeyHelper {
    public KeyHelper(Object a0) {}
}
