// Stand-in for an ad SDK's internal class.
package app.ads;

public class ParamsAccessor {
    public ParamsAccessor(Object a0) {}
}
