// Stand-in for an ad SDK's internal class.
package app.ads;

public class gi1 {
    public gi1(Object a) {}
}
