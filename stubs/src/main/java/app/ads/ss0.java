// Stand-in for an ad SDK's internal class.
package app.ads;

public class ss0 {
    public ss0(Object a) {}
}
