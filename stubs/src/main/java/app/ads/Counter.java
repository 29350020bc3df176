// Stand-in for an ad SDK's internal class.
package app.ads;

public class Counter {
    public Counter(Object a0) {}
}
