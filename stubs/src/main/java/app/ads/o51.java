// Stand-in for an ad SDK's internal class.
package app.ads;

public class o51 {
    public o51(Object a) {}
}
