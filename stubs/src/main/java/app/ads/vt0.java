// Stand-in for an ad SDK's internal class.
package app.ads;

public class vt0 {
    public vt0(Object a) {}
}
