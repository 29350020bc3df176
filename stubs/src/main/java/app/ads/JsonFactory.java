// Stand-in for an ad SDK's internal class.
package app.ads;

public class JsonFactory {
    public JsonFactory(Object a0) {}
}
