// Stand-in for an ad SDK's internal class.
package app.ads;

public class fq0 {
    public fq0(Object a, Object b) {}
}
