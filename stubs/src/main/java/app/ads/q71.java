// Stand-in for an ad SDK's internal class.
package app.ads;

public class q71 {
    public q71(Object a, Object b) {}
}
