// Stand-in for an ad SDK's internal class.
package app.ads;

public class AppEventSetFactory {
    public AppEventSetFactory(Object a0) {}
}
