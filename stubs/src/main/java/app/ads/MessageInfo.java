// Stand-in for an ad SDK's internal class.
package app.ads;

public class MessageInfo {
    public MessageInfo(Object m, String s, Object[] o) {}
}
