// Stand-in for an ad SDK's internal class.
package app.ads;

public class w81 {
    public w81(Object a) {}
}
