// Stand-in for an ad SDK's internal class.
package app.ads;

public class FailureAdapter {
    public FailureAdapter(Object a0, Object a1, Object a2) {}
    public FailureAdapter(Object a0, Object a1) {}
}
