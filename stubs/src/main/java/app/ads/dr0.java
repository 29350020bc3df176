// Stand-in for an ad SDK's internal class.
package app.ads;

public class dr0 {
    public dr0(Object a) {}
}
