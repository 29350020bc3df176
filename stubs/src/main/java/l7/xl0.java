// Stand-in for an ad SDK's internal class.
package l7;

public class xl0 {
    public xl0(Object a, Object b, Object c, Object d, Object e) {}
}
