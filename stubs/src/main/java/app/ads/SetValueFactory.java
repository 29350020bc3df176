// Stand-in for an ad SDK's internal class.
package app.ads;

public class SetValueFactory {
    public SetValueFactory(Object a0, Object a1) {}
}
