// Stand-in for an ad SDK's internal class.
package app.ads;

public class ListFactory {
    public ListFactory(Object a0, Object a1) {}
}
