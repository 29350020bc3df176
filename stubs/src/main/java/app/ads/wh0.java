// Stand-in for an ad SDK's internal class.
package app.ads;

public class wh0 {
    public wh0(Object a, Object b) {}
}
