// Stand-in for an ad SDK's internal class.
package app.ads;

public class AppComponent {
    public PreloadState preloadState;
    public Provider executorProvider;
    public ContextModule contextHolder;
    public Object pathProvider;
    public Object locationProvider;
    public Object scheduledExecutorProvider;
    public Object cookieProvider;
    public Object consentProvider;
    public Object logSinkProvider;
    public Object nonceProvider;
    public Object browserProvider;
    public Object taskRunnerProvider;
    public Object validatorHolder;
    public Object adLogger;
    public Object batchProvider;
    public AppComponent(Object a0, Object a1) {}
    public Provider keyedSourceProvider;
    public Provider handlerProvider;
    public Provider loaderProvider;
    public Provider schedulerProvider;
    public Provider requestQueueProvider;
    public Provider responseParserProvider;
    public Provider settingsProvider;
    public Provider mediaProvider;
    public Provider clockProvider;
    public Provider monitorProvider;
    public JobModule jobModule;
    public LoggerModule loggerModule;
    public AppInfoModule appInfoModule;
    public FeatureModule featureModule;
    public EventModule eventModule;
    public VersionModule versionModule;
    public static Provider B(Object a) { return null; }
    public static Provider B0(Object a) { return null; }
    public static Provider D(Object a) { return null; }
    public static Provider F(Object a) { return null; }
    public static Provider G(Object a) { return null; }
    public static Provider H(Object a) { return null; }
    public static Provider I(Object a) { return null; }
    public static Provider J(Object a) { return null; }
    public static Provider K(Object a) { return null; }
    public static Provider L(Object a) { return null; }
    public static Provider M(Object a) { return null; }
    public static Provider N(Object a) { return null; }
    public static Provider O(Object a) { return null; }
    public static Provider P(Object a) { return null; }
    public static Provider Q(Object a) { return null; }
    public static Provider R(Object a) { return null; }
    public static Provider S(Object a) { return null; }
    public static Provider T(Object a) { return null; }
    public static Provider U(Object a) { return null; }
    public static Provider W(Object a) { return null; }
    public static Provider X(Object a) { return null; }
    public static Provider Z(Object a) { return null; }
    public static Provider a0(Object a) { return null; }
    public static Provider c0(Object a) { return null; }
    public static Provider e0(Object a) { return null; }
    public static Provider f0(Object a) { return null; }
    public static Provider g0(Object a) { return null; }
    public static Provider i0(Object a) { return null; }
    public static Provider j0(Object a) { return null; }
    public static Provider k0(Object a) { return null; }
    public static Provider l0(Object a) { return null; }
    public static Provider m0(Object a) { return null; }
    public static Provider n0(Object a) { return null; }
    public static Provider o0(Object a) { return null; }
    public static Provider p0(Object a) { return null; }
    public static Provider q0(Object a) { return null; }
    public static Provider r0(Object a) { return null; }
    public static Provider s0(Object a) { return null; }
    public static Provider t0(Object a) { return null; }
    public static Provider u(Object a) { return null; }
    public static Provider v(Object a) { return null; }
    public static Provider v0(Object a) { return null; }
    public static Provider w(Object a) { return null; }
    public static Provider w0(Object a) { return null; }
    public static Provider x(Object a) { return null; }
    public static Provider x0(Object a) { return null; }
    public static Provider y(Object a) { return null; }
    public static Provider y0(Object a) { return null; }
    public static Provider z0(Object a) { return null; }
    public Provider F;
    public Provider F0;
    public Provider G0;
    public Provider H;
    public Provider M;
    public Provider N;
    public Provider R;
    public Provider c0;
    public Provider d0_3;
    public Provider e0;
    public Provider f;
    public Provider f0;
    public Provider g;
    public Provider g0;
    public Provider h;
    public Provider h0;
    public Provider i;
    public Provider i0;
    public Provider j;
    public Provider j0;
    public Provider k0;
    public Provider k_3;
    public Provider l;
    public Provider l0;
    public Provider m0;
    public Provider n0;
    public Provider o0;
    public Provider p0;
    public Provider q0;
    public Provider r;
    public Provider s0;
    public Provider v;
    public Provider w;
    public Object rootProvider;
    public Object configHolder;
    public Object timeProvider;
    public Object flagHolder;
    public Object gateProvider;
    public Object appContextProvider;
    public Object queueConfigProvider;
    public Object requestProvider;
    public Object optionsProvider;
    public Object deviceInfo;
    public Object fetchConfigProvider;
    public Object httpProvider;
    public Object parserConfigProvider;
    public Object sessionConfigProvider;
    public Object viewConfigProvider;
    public Object selfReference;
}
