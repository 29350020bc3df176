// Stand-in for an ad SDK's internal class.
package app.ads;

public class e11 {
    public e11(Object a) {}
}
