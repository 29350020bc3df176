// Stand-in for an ad SDK's internal class.
package app.ads;

public class n51 {
    public n51(Object a) {}
}
