// Stand-in for an ad SDK's internal class.
package app.ads;

public class MessageBuilder {
    public Object instance;
    public final void ensureMutable() {}
    public final void prepareWrite() {}
}
