// Stand-in for an ad SDK's internal class.
package app.ads;

public class la1 {
    public la1(Object a, Object b, Object c, Object d, Object e) {}
}
