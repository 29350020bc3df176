// Stand-in for an ad SDK's internal class.
package app.ads;

public class ComponentHandle {
    public ComponentHandle(Object o) {}
}
