// Stand-in for an ad SDK's internal class.
package l7;

public class m21 {
    public m21(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {}
}
