// Stand-in for an ad SDK's internal class.
package app.ads;

public class UpdateFactory {
    public UpdateFactory(Object a0, Object a1) {}
}
