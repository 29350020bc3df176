// Stand-in for an ad SDK's internal class.
package app.ads;

public class z81 {
    public z81(Object a) {}
}
