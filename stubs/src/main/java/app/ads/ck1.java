// Stand-in for an ad SDK's internal class.
package app.ads;

public class ck1 {
    public ck1(Object a) {}
}
