// Stand-in for an ad SDK's internal class.
package app.ads;

public class fm0 {
    public fm0(Object a) {}
    public fm0(Object a, Object b) {}
}
