// Stand-in for an ad SDK's internal class.
package app.ads;

public class ListenerSetBuilder {
    public ListenerSetBuilder(Object a0) {}
    public void add(Object pair) {}
    public void addAll(Object listeners) {}
    public ImmutableListenerSet build() { return null; }
}
