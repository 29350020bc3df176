// Stand-in for an ad SDK's internal class.
package app.ads;

public class ki1 {
    public ki1(Object a, Object b) {}
}
