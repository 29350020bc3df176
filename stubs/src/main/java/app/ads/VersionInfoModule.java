// Stand-in for an ad SDK's internal class.
package app.ads;

public class VersionInfoModule implements ValueSource {
    public Object provide() { return null; }
}
