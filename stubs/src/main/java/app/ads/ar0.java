// Stand-in for an ad SDK's internal class.
package app.ads;

public class ar0 {
    public ar0(Object a) {}
}
