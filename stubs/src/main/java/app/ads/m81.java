// Stand-in for an ad SDK's internal class.
package app.ads;

public class m81 {
    public m81(Object a, Object b, Object c, Object d, Object e) {}
}
