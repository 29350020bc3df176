// Stand-in for an ad SDK's internal class.
package app.ads;

public class od1 {
    public od1(Object a, Object b, Object c, Object d) {}
}
