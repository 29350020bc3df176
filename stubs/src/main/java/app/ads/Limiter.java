// Stand-in for an ad SDK's internal class.
package app.ads;

public class Limiter {
    public Limiter(Object a) {}
}
