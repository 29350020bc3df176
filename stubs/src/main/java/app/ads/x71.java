// Stand-in for an ad SDK's internal class.
package app.ads;

public class x71 {
    public x71(Object a, Object b) {}
}
