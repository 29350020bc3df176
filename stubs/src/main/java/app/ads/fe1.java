// Stand-in for an ad SDK's internal class.
package app.ads;

public class fe1 {
    public fe1(Object a, Object b, Object c) {}
}
