// Stand-in for an ad SDK's internal class.
package app.ads;

public class DelegatingProvider implements InstanceProvider {
    public Object delegate;
    public Object create() { return null; }
}
