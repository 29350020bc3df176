// Stand-in for an ad SDK's internal class.
package app.ads;

public class SignalMessage {
    public static void setStartValue(SignalMessage m, long v) {}
    public static void setEndValue(SignalMessage m, long v) {}
}
