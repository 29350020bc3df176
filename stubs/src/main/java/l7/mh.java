// Stand-in for an ad SDK's internal class.
package l7;

public class mh {
    public static byte[] b(String a, byte[] b) { return null; }
}
