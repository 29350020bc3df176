// Stand-in for an ad SDK's internal class.
package l7;

public class tv0 {
    public tv0(Object a, Object b, Object c, Object d, Object e) {}
}
