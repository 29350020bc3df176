// Stand-in for an ad SDK's internal class.
package app.ads;

public class ok0 {
    public ok0(Object a, Object b) {}
}
