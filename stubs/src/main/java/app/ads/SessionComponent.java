// Stand-in for an ad SDK's internal class.
package app.ads;

public class SessionComponent {
    public Object adSourceProvider;
    public Object appStateListeners;
    public Object appStateExtraListeners;
    public Object configProvider;
    public Object loaderProvider;
    public Object adapterProvider;
    public Object adapterRegistry;
    public Object loadListener;
    public Object loadListeners;
    public Object loadExtraListeners;
    public Object requestInfo;
    public Object clickListener;
    public Object clickExtraListener;
    public Object clickListeners;
    public Object clickExtraListeners;
    public Object mediationListeners;
    public Object failureListener;
    public Object failureExtraListener;
    public Object failureListeners;
    public Object failureExtraListeners;
    public Object monitorListeners;
    public Object pingListeners;
    public Object impressionListeners;
    public Object pauseListener;
    public Object pauseListeners;
    public Object resumeListener;
    public Object destroyListener;
    public Object resumeListeners;
    public Object destroyListeners;
    public Object visibilityListeners;
    public Object visibilityListener;
    public Object appEventListeners;
    public Object videoListeners;
    public Object openListeners;
    public Object paramsProvider;
    public Object sessionProvider;
    public Object signalListeners;
    public Object signalListener;
    public Object rendererFactory;
    public Object viewConfig;
    public InstanceProvider rewardEmitterProvider;
}
