// Stand-in for an ad SDK's internal class.
package app.ads;

public class HandlerFactory {
    public HandlerFactory(Object a0, Object a1, Object a2, Object a3) {}
    public HandlerFactory(Object a0, Object a1) {}
    public HandlerFactory(Object a0, Object a1, Object a2) {}
}
