// Stand-in for an ad SDK's internal class.
package app.ads;

public class cr0 {
    public cr0(Object a) {}
}
