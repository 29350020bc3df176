// Stand-in for an ad SDK's internal class.
package app.ads;

public class xq0 {
    public qr1 b;
}
