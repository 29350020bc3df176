// Stand-in for an ad SDK's internal class.
package app.ads;

public class AppStateFactory {
    public AppStateFactory(Object a0) {}
    public AppStateFactory(Object a0, Object a1) {}
}
