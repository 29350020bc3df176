// Stand-in for an ad SDK's internal class.
package app.ads;

public class JsonHelper {
    public JsonHelper(Object a0, Object a1) {}
}
