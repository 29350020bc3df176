// Stand-in for an ad SDK's internal class.
package app.ads;

public class ServiceModule {
    public ServiceModule(Object a0) {}
}
