// Stand-in for an ad SDK's internal class.
package app.ads;

public class ViewControllerFactory {
    public ViewControllerFactory(Object a0, Object a1, Object a2, Object a3) {}
}
