// Stand-in for an ad SDK's internal class.
package app.ads;

public class CallbackModule {
    public CallbackModule(Object a0) {}
}
