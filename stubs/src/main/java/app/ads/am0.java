// Stand-in for an ad SDK's internal class.
package app.ads;

public class am0 {
    public am0(Object a, Object b, Object c) {}
}
