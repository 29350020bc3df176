// Stand-in for an ad SDK's internal class.
package app.ads;

public class l71 {
    public l71(Object a) {}
}
