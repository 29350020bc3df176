// Stand-in for an ad SDK's internal class.
package app.ads;

public class ConfigHolder {
    public Object value;
}
