// Stand-in for an ad SDK's internal class.
package app.ads;

public class yk1 {
    public yk1(Object a) {}
}
