// Stand-in for an ad SDK's internal class.
package app.ads;

public class eq0 {
    public eq0(Object a, Object b, Object c) {}
}
