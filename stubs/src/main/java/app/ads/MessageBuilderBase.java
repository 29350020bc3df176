// Stand-in for an ad SDK's internal class.
package app.ads;

public class MessageBuilderBase {
    public MessageBuilderBase(Object m) {}
}
