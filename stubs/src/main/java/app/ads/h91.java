// Stand-in for an ad SDK's internal class.
package app.ads;

public class h91 {
    public h91(Object a, Object b) {}
}
