// Stand-in for an ad SDK's internal class.
package app.ads;

public class ok1 {
    public ok1(Object a) {}
}
