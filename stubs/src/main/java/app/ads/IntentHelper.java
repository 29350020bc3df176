// Stand-in for an ad SDK's internal class.
package app.ads;

public class IntentHelper {
    public IntentHelper(Object a0, Object a1) {}
}
