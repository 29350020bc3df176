// Stand-in for an ad SDK's internal class.
package l7;

public class bv0 {
    public ov0 a;
    public sf0 b;
    public java.util.Set b(Object a) { return null; }
}
