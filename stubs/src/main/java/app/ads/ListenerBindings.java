// Stand-in for an ad SDK's internal class.
package app.ads;

public class ListenerBindings {
    public ScreenState screenState;
    public Object presenterListeners;
    public Object headerListeners;
}
