// Stand-in for an ad SDK's internal class.
package app.ads;

public class ProtoBuilderBase {
    public Object message;
    public ProtoBuilderBase(Object m) {}
    public final void ensureMutable() {}
}
