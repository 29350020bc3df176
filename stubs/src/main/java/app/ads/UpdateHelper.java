// Stand-in for an ad SDK's internal class.
package app.ads;

public class UpdateHelper {
    public UpdateHelper(Object a0, Object a1) {}
}
