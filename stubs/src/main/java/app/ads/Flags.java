// Stand-in for an ad SDK's internal class.
package app.ads;

public class Flags {
    public static Flag adServicesEnabled;
    public static Flag extensionFallbackEnabled;
    public static Flag minClientJarVersion;
    public static Flag UNSAMPLED_TOPICS_ERRORS;
    public static Flag DISABLE_INFO_SIGNAL;
}
