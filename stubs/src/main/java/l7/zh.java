// Stand-in for an ad SDK's internal class.
package l7;

public class zh {
    public ClassLoader c;
    public Object d;
    public byte[] e;
}
