// Stand-in for an ad SDK's internal class.
package app.ads;

public class nl1 {
    public nl1(Object a, Object b) {}
}
