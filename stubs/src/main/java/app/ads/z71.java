// Stand-in for an ad SDK's internal class.
package app.ads;

public class z71 {
    public z71(Object a, Object b) {}
}
