// Stand-in for an ad SDK's internal class.
package app.ads;

public class ListSource {
    public ListSource(Object a0, Object a1, Object a2) {}
    public ListSource(Object a0, Object a1) {}
}
