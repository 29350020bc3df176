// Stand-in for an ad SDK's internal class.
package app.ads;

public class pm1 {
    public pm1(Object a) {}
}
