// Stand-in for an ad SDK's internal class.
package app.ads;

public class StateWrapperFactory {
    public StateWrapperFactory(Object a0) {}
}
