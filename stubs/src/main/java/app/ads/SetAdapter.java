// Stand-in for an ad SDK's internal class.
package app.ads;

public class SetAdapter {
    public SetAdapter(Object a0, Object a1, Object a2) {}
    public SetAdapter(Object a0, Object a1) {}
}
