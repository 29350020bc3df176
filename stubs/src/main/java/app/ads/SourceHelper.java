// Stand-in for an ad SDK's internal class.
package app.ads;

public class SourceHelper {
    public SourceHelper(Object a0) {}
}
