// Stand-in for an ad SDK's internal class.
package app.ads;

public class bi1 {
    public bi1(Object a, Object b, Object c) {}
}
