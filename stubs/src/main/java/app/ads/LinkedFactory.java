// Stand-in for an ad SDK's internal class.
package app.ads;

public class LinkedFactory {
    public LinkedFactory(Object a0, Object a1, Object a2) {}
    public LinkedFactory(Object a0, Object a1) {}
    public LinkedFactory(Object a0, Object a1, Object a2, Object a3) {}
}
