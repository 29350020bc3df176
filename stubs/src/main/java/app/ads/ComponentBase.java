// Stand-in for an ad SDK's internal class.
package app.ads;

public class ComponentBase {
    public Renderer createRenderer() { return null; }
    public Presenter createPresenter() { return null; }
}
