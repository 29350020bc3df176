// Stand-in for an ad SDK's internal class.
package app.ads;

public class xa1 {
    public xa1(Object a) {}
}
