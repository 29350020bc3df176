// Stand-in for an ad SDK's internal class.
package app.ads;

public class k61 {
    public k61(Object a) {}
}
