// Stand-in for an ad SDK's internal class.
package app.ads;

public class n91 {
    public n91(Object a, Object b) {}
}
