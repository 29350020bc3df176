// Stand-in for an ad SDK's internal class.
package app.ads;

public class SignalsMessage {
    public static void setLegacySettingState(SignalsMessage m, int i) {}
    public static void setReflectiveSettingState(SignalsMessage m, int i) {}
}
