// Stand-in for an ad SDK's internal class.
package app.ads;

public class l51 {
    public l51(Object a) {}
}
