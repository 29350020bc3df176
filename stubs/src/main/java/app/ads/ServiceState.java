// Stand-in for an ad SDK's internal class.
package app.ads;

public class ServiceState {
    public ServiceState(Object a, Object b, Object c, Object d) {}
}
