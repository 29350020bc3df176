// Stand-in for an ad SDK's internal class.
package app.ads;

public class yq0 {
    public yq0(Object a) {}
}
