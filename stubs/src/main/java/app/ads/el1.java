// Stand-in for an ad SDK's internal class.
package app.ads;

public class el1 {
    public el1(Object a) {}
}
