// Stand-in for an ad SDK's internal class.
package app.ads;

public class CyclicHolder {
    public Object delegate;
    public Object get() { return null; }
}
