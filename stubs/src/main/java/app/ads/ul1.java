// Stand-in for an ad SDK's internal class.
package app.ads;

public class ul1 {
    public ul1(Object a, Object b, Object c) {}
}
