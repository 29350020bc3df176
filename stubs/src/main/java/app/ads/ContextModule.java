// Stand-in for an ad SDK's internal class.
package app.ads;

public class ContextModule implements ValueSource {
    public android.content.Context provide() { return null; }
}
