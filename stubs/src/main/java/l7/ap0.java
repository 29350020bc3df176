// Stand-in for an ad SDK's internal class.
package l7;

public class ap0 {
    public Object d;
    public fr1 a() { return null; }
}
