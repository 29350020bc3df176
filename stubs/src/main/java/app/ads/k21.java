// Stand-in for an ad SDK's internal class.
package app.ads;

public class k21 {
    public k21(Object a, Object b) {}
}
