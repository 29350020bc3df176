// Stand-in for an ad SDK's internal class.
package app.ads;

public class ContextHolder {
    public android.content.Context getContext() { return null; }
}
