// Stand-in for an ad SDK's internal class.
package app.ads;

public class KeyLengthCheck {
    public static void validate(int i) {}
}
