// Stand-in for an ad SDK's internal class.
package app.ads;

public class ea0 {
    public ea0(Object a, Object b, Object c, Object d) {}
}
