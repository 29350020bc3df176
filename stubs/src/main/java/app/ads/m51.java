// Stand-in for an ad SDK's internal class.
package app.ads;

public class m51 {
    public m51(Object a, Object b, Object c) {}
    public m51(Object a, Object b, Object c, Object d) {}
}
