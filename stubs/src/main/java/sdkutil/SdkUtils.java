// Stand-in for a social SDK's internal class.
package sdkutil;

public class SdkUtils {
    public static SdkUtils INSTANCE;
}
