// Stand-in for an ad SDK's internal class.
package l7;

public class pa1 extends qa1 {
    public static void k(Object a) {}
}
