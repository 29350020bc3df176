// Stand-in for an ad SDK's internal class.
package app.ads;

public class ResultCallback {
    public void onResult(Object r) {}
}
