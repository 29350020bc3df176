// Stand-in for an ad SDK's internal class.
package app.ads;

public class qe1 {
    public qe1(Object a, Object b) {}
}
