// Stand-in for an ad SDK's internal class.
package app.ads;

public class lo0 {
    public lo0(Object a, Object b) {}
}
