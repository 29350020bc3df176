// Stand-in for an ad SDK's internal class.
package app.ads;

public class LiteMessage {
    public static void registerDefaultInstance(Class c, Object o) {}
    public static <T> T parseMessage(T m, Object d, Object r) { return null; }
    public Object dispatch(MessageMethod m, LiteMessage o) { return null; }
    public final Object createBuilder() { return null; }
}
