/*
 * Builds a fixed graph of providers and factories on construction, then hands out pieces of it
 * through the overridden accessors. The order of steps matters: the constructor first stores
 * appComponent, then initDependencies creates the base providers (context, reporting, request
 * info, execution tracking, event and callback sources), then the constructor body builds on them.
 * It builds, in turn, the listener sets, the named action-handler maps, the signal sources, the
 * four named renderers, the network adapter map and finally adLoaderProvider. A few instances are
 * handed to many consumers and so shared across these chains, chiefly cookieProvider,
 * listenerAggregateProvider, contextFactory, timeoutScheduleProvider and reportingProvider.
 * getRenderer, zzb and zzh read from providers built here, and createRendering makes a new fj0 on
 * each call.
 */
package app.ads;

import java.util.List;

/**
 * Holds every provider as a field, so each chain built in the constructor can reuse an earlier
 * instance instead of making its own.
 */
public final class AdServiceRegistry extends d11 {
    /**
     * These fields up to callbackSetFactory are not final because initDependencies assigns them,
     * and Java only lets final fields be set in a constructor or initializer.
     */
    public dr0 contextFactory;
    public xh0 contextInfoFactory;
    public Provider reportingProvider;
    public Provider contextSettingsProvider;
    public Provider requestInfoProvider;
    public c61 signalRequestFactory;
    public n51 timeSourceFactory;
    public e11 contextHelperFactory;
    public Provider sharedStateProvider;
    public Provider executionTrackerProvider;
    public Provider signalsStageProvider;
    public Provider rendererStageProvider;
    public Provider stageMonitorProvider;
    public Provider listenerRegistryProvider;
    public Provider registryListenerProvider;
    public Provider eventSourceProvider;
    public oh0 eventListenerFactory;
    public Provider callbackSourceProvider;
    public c91 callbackFactory;
    public n91 callbackSetFactory;
    /**
     * Field initializers run before the constructor body, so self is already set when
     * initDependencies runs; createRendering passes it to each fj0.
     */
    public final AdServiceRegistry self = this;
    public final AppComponent appComponent;
    public final xq0 appContext;
    public final qt0 listenerModule;
    public final Provider callbackListenersProvider;
    public final Provider listenerAggregateProvider;
    public final Provider cookieProvider;
    public final Provider contentUrlOptedOutProvider;
    public final Provider privacyPreservingApiConsentProvider;
    public final Provider adFormatProvider;
    public final Provider responseHandlerProvider;
    public final Provider sdkSettingsProvider;
    public final Provider requestMonitorProvider;
    public final Provider requestMonitorListenerProvider;
    public final Provider requestStateProvider;
    public final Provider requestStateListenerProvider;
    public final Provider inspectorProvider;
    public final Provider cookieListenerProvider;
    public final Provider cookieAggregateProvider;
    public final Provider timeoutProvider;
    public final Provider timeoutScheduleProvider;
    public final Provider loaderProvider;
    public final Provider adapterRegistryProvider;
    public final Provider backgroundTaskProvider;
    public final Provider backgroundListenerProvider;
    public final Provider backgroundListenerSetProvider;
    public final Provider signalCollectorProvider;
    public final Provider signalListenerProvider;
    public final Provider rendererProvider;
    public final Provider defaultEventProvider;
    public final Provider rendererRegistryProvider;
    public final Provider rendererEventsProvider;
    public final Provider firstPartyLoaderProvider;
    public final Provider rendererMapProvider;
    public final Provider monitorStageProvider;
    public final Provider stageListenersProvider;
    public final Provider monitorEventProvider;
    public final Provider signalConfigProvider;
    public final Provider signalConfigListenerProvider;
    public final Provider globalListenerProvider;
    public final Provider requestStateStageProvider;
    public final Provider mediationListenerProvider;
    public final Provider adapterStatusProvider;
    public final Provider adapterStatusListenerProvider;
    public final Provider adLoaderProvider;
    public final tp0 eventStageFactory;
    public final rt0 emptyStageFactory;
    public final pp0 timeoutStageFactory;
    public final xj0 eventHandlerFactory;
    public final tt0 listenerStageFactory;
    public final Provider sharedDefaultProvider;
    public final pp0 sharedDefaultFactory;
    public final ar0 contextStageFactory;
    public final xh0 timeoutListenerFactory;
    public final Provider requestMonitorStateProvider;
    public final up0 eventSourceFactory;
    public final up0 listenerSourceFactory;
    public final wh0 listenerHandlerFactory;
    public final hw0 timeoutHandlerFactory;
    public final Provider requestMonitorTaskProvider;
    public final lh0 eventCallbackFactory;
    public final st0 listenerStateFactory;
    public final bi0 defaultStateFactory;
    public final jx0 constantFactory;
    public final kk0 listenerSettingsFactory;
    public final Provider timeoutSetProvider;
    public final Provider backgroundTaskListenerProvider;
    public final Provider requestMonitorEventProvider;
    public final Provider requestStateEventProvider;
    public final ca0 eventBridgeFactory;
    public final ut0 listenerBridgeFactory;
    public final yj0 listenerCallbackFactory;
    /**
     * Assigned near the end of the constructor and, unlike the other provider fields there, left
     * non-final.
     */
    public Provider signalCollectorListenerProvider;
    public fm0 eventSetFactory;
    public qp0 listenerSetFactory;
    public Provider combinedListenerProvider;
    public lo0 listenerLoaderFactory;
    public yt0 idleStateFactory;
    public lh0 listenerEventFactory;
    public xk0 listenerTrackerFactory;
    public Provider trackerSetProvider;
    public ik defaultEntryFactory;
    public zj0 defaultFlagFactory;

    /**
     * bridgeModule, responseModule, requestMonitorModule and loaderModule are each read at exactly
     * one place below (eventBridgeFactory, responseHandlerProvider, requestMonitorInstance and one
     * signal source); the remaining arguments are reused throughout.
     */
    public AdServiceRegistry(
            AppComponent appComponent,
            h7_2 bridgeModule,
            qt0 listenerModule,
            xq0 appContext,
            ke1 responseModule,
            hq1 requestMonitorModule,
            np1 loaderModule) {

        // appComponent must be stored before initDependencies, because that method reads
        // this.appComponent to build reportingProvider, requestInfoProvider and the rest.
        this.appComponent = appComponent;
        this.appContext = appContext;
        this.listenerModule = listenerModule;
        // Must run before anything below: the constructor reads callbackSetFactory,
        // stageMonitorProvider, registryListenerProvider, eventListenerFactory, contextFactory,
        // requestInfoProvider and other fields that only this call sets.
        initDependencies(appContext);

        // The same key object is passed to listenerAggregateProvider here and to two signal
        // sources further down.
        ik listenerKey = q5.b_2.l;
        callbackListenersProvider = bs2.b(new pp0(callbackSetFactory, 6, 0));
        // In every ls2.a call here the first count equals the number of b calls that follow and
        // the second the number of a calls; here that is 2 and 2. Keep both in step when adding or
        // removing entries.
        yo0 aggregateListeners = ls2.a(2, 2);
        aggregateListeners.a(stageMonitorProvider);
        aggregateListeners.b(registryListenerProvider);
        aggregateListeners.a(eventListenerFactory);
        aggregateListeners.b(callbackListenersProvider);
        // This one aggregate is shared by cookieAggregateProvider, the ad-load task factory, all
        // three third-party and RTB renderer parts, the rendering factory, the queue and preload
        // factories, and adLoaderProvider.
        listenerAggregateProvider = bs2.b(
                new m51(
                        listenerKey,
                        appComponent.f,
                        new wt1(aggregateListeners.c()),
                        4));

        // The gs2.a size matches the number of entries put in; this map holds the two
        // measurement/inspector handlers and is kept apart from the nine SDK handlers until both
        // reach ek0.
        fs2 measurementHandlers = gs2.a(2);
        measurementHandlers.g("setAppMeasurementNPA", new oh0(appComponent.F0, 1, null));
        measurementHandlers.g("setInspectorServerData", new xj0(appComponent.F, 1));
        gs2 measurementHandlerMap = measurementHandlers.k();

        // cookieProvider is one of the most widely shared instances: handlers, listeners, signal
        // sources, every renderer and the network response factory all get it.
        cookieProvider = bs2.b(new fq0(appContext, appComponent.i));
        ph0 setCookieHandler = new ph0(cookieProvider, 1, 0);
        lh0 renderInBrowserHandler = new lh0((Object) appComponent.s0, 1);
        contentUrlOptedOutProvider = bs2.b(new hw0(appComponent.f0, 1, 0));
        xh0 contentVerticalOptedOutHandler = new xh0(appComponent.f0, 1, 0);
        sk0 consentConfigHandler = new sk0(appComponent.i, 0);
        Provider inspectorSource = appComponent.F;
        kk0 inspectorGestureHandler = new kk0((Object) inspectorSource, 0);
        xk0 testModeHandler = new xk0((Object) inspectorSource, 0);
        // Unlike its neighbours, this value comes from a static constant rather than from
        // appComponent, and it is stored in a field as well as registered below.
        privacyPreservingApiConsentProvider = ms2.a(q5.b_2.j);
        // topicsClient is used twice: by the topics handler in the SDK map and by the last signal
        // source (hq0).
        xa1 topicsClient = new xa1(appComponent.i);
        ok0 topicsHandler = new ok0(topicsClient, 0);

        // SDK action handlers keyed by action name
        fs2 sdkHandlers = gs2.a(9);
        sdkHandlers.g("setCookie", setCookieHandler);
        sdkHandlers.g("setRenderInBrowser", renderInBrowserHandler);
        sdkHandlers.g("contentUrlOptedOutSetting", contentUrlOptedOutProvider);
        sdkHandlers.g("contentVerticalOptedOutSetting", contentVerticalOptedOutHandler);
        sdkHandlers.g("setAppMeasurementConsentConfig", consentConfigHandler);
        sdkHandlers.g("setInspectorGesture", inspectorGestureHandler);
        sdkHandlers.g("setTestMode", testModeHandler);
        sdkHandlers.g("setPrivacyPreservingApiConsent", privacyPreservingApiConsentProvider);
        sdkHandlers.g("invokeGetTopicsApiWithRecordObservation", topicsHandler);
        // Combines the two maps into one registry, each name appearing once within its own map;
        // the registry is used only by adLoaderProvider.
        ek0 handlerRegistry = new ek0(measurementHandlerMap, sdkHandlers.k());

        fe1 responseHandlerFactory = new fe1(appComponent.G0, appComponent.j, appComponent.H);
        // adFormatProvider is reused by the response handler, the recursive renderer, the
        // rendering factory and the ad loader.
        adFormatProvider = bs2.b(new mn0(appContext, contextSettingsProvider));
        responseHandlerProvider = bs2.b(
                new le1(
                        responseModule,
                        appComponent.h,
                        responseHandlerFactory,
                        adFormatProvider,
                        appComponent.R));
        sdkSettingsProvider = bs2.b(new cm0(appComponent.i, appComponent.d0_3, 5));
        xj0 sdkSettingsListener = new xj0(sdkSettingsProvider, 13, null);
        // The same requestMonitorInstance also feeds a signal source (ok0 with 10), so both see
        // one module object.
        ds2 requestMonitorInstance = ds2.b(requestMonitorModule);
        // requestMonitorProvider is read later by the monitor stage, the monitor event listener
        // and several fields near the end, all through this single instance.
        requestMonitorProvider = bs2.b(new dx0(executionTrackerProvider, requestMonitorInstance, 2));
        requestMonitorListenerProvider = bs2.b(new xj0(requestMonitorProvider, 9, 0));
        requestStateProvider = bs2.b(new dq0(requestInfoProvider, appComponent.r, 1));
        requestStateListenerProvider = bs2.b(new gn0(requestStateProvider, 6, 0));
        yj0 eventSourceListener = new yj0(eventSourceProvider);
        kh0 moduleListener = new kh0(listenerModule, 1);
        inspectorProvider = bs2.b(new cq0(appComponent.F, contextFactory, contextSettingsProvider, 2));
        xh0 inspectorListener = new xh0(inspectorProvider, 6);
        // cookieListenerFactory goes three ways: into cookieListenerProvider here, a signal source
        // (la1 with 3) and the ad-load task factory.
        l51 cookieListenerFactory = new l51(cookieProvider);
        cookieListenerProvider = bs2.b(new m51(cookieProvider, cookieListenerFactory, 0));
        // Pairs the shared listener aggregate with the cookie provider.
        cookieAggregateProvider = bs2.b(new dx0(listenerAggregateProvider, cookieProvider, 3));

        // A one-entry set holding contextInfoFactory, consumed by two signal sources (nl1 and ok0
        // with 9).
        yo0 contextInfoSources = ls2.a(1, 0);
        contextInfoSources.b(contextInfoFactory);
        ls2 contextInfoSet = contextInfoSources.c();

        new hx0(7, 0);
        new nh0(4, 0);

        // timeoutProvider feeds only timeoutScheduleProvider; the schedule, not this provider, is
        // what the rest of the graph uses.
        timeoutProvider = bs2.b(
                new rp0(AppComponent.q0(appComponent), AppComponent.z0(appComponent), contextFactory));
        timeoutScheduleProvider = bs2.b(
                new cm0(AppComponent.q0(appComponent), timeoutProvider, 1));
        // This factory over the timeout schedule is passed to the ti1 signal source and to
        // rendererRegistryProvider.
        br0 timeoutScheduleFactory = new br0(timeoutScheduleProvider);
        loaderProvider = bs2.b(
                new k51(
                        AppComponent.J(appComponent),
                        AppComponent.r0(appComponent),
                        contextFactory,
                        AppComponent.a0(appComponent)));
        // adapterRegistryProvider is reused by the em1 signal source and by the RTB renderer's
        // gf1.
        adapterRegistryProvider = bs2.b(new yj0((Object) AppComponent.c0(appComponent), 5));

        // signal sources collected into one set
        yo0 signalSources = ls2.a(38, 2);
        // 38 sources are added with b and two with a (the xh0 and am0 entries), matching ls2.a(38,
        // 2); update those counts with any change. Most sources get the same AppComponent.T or
        // appComponent.f value as their second argument.
        signalSources.b(new pq0(
                new uh1(appComponent.g0, contextFactory, appComponent.i, appComponent.c0),
                appComponent.f,
                1));
        signalSources.b(new ki1(new nl1(appComponent.i, contextInfoSet), appComponent.f));
        signalSources.b(new kn0(
                new bi1(appComponent.k_3, appComponent.w, appComponent.h0),
                appComponent.f,
                2));
        signalSources.b(new jv0(new ck1(appComponent.i), appComponent.f, 1));
        signalSources.b(new k51(appComponent.i0, appComponent.j0, appComponent.k0, appComponent.f));
        signalSources.b(new yj1(appComponent.l0, appComponent.m0, appComponent.k0, appComponent.f));
        signalSources.b(new mn0(appComponent.g0, appComponent.f, 3));
        signalSources.b(new mm0(appComponent.n0, appComponent.o0, appComponent.k0, appComponent.f, 3));
        signalSources.b(new dx0(appComponent.p0, appComponent.f, 4));
        signalSources.b(new ey0(
                appComponent.q0,
                AppComponent.Q(appComponent),
                AppComponent.p0(appComponent),
                AppComponent.T(appComponent),
                2));
        signalSources.b(new pq0(
                new hm1(AppComponent.U(appComponent), AppComponent.r0(appComponent)),
                AppComponent.T(appComponent),
                2));
        signalSources.b(new en0(AppComponent.T(appComponent), 5));
        signalSources.b(new ca0(
                new el1(AppComponent.R(appComponent)),
                AppComponent.T(appComponent),
                4));
        signalSources.b(new f01(
                AppComponent.v0(appComponent),
                AppComponent.l0(appComponent),
                AppComponent.p0(appComponent),
                AppComponent.T(appComponent),
                2));
        signalSources.b(new ln0(
                new pm1(AppComponent.r0(appComponent)),
                AppComponent.T(appComponent),
                4));
        signalSources.b(new aq0(
                new kj1(ds2.b(loaderModule)),
                AppComponent.T(appComponent),
                3));
        signalSources.b(new m51(
                new tj1(AppComponent.F(appComponent), contextFactory, contextInfoFactory),
                AppComponent.T(appComponent),
                3));
        signalSources.a(new xh0(AppComponent.T(appComponent), 8, null));
        signalSources.b(new cm0(
                new yk1(AppComponent.L(appComponent)),
                AppComponent.T(appComponent),
                4));
        signalSources.b(new by0(new ok1(contextFactory), AppComponent.T(appComponent), 2));
        signalSources.b(new eq0(
                new lh1(contextFactory, AppComponent.H(appComponent)),
                AppComponent.T(appComponent),
                2));
        signalSources.b(new ea0(
                AppComponent.w0(appComponent),
                AppComponent.j0(appComponent),
                AppComponent.p0(appComponent),
                2));
        signalSources.b(new eq0(
                new ul1(AppComponent.r0(appComponent), contextFactory, AppComponent.Z(appComponent)),
                AppComponent.T(appComponent),
                3));
        signalSources.b(new mm0(
                AppComponent.x0(appComponent),
                AppComponent.n0(appComponent),
                AppComponent.p0(appComponent),
                AppComponent.T(appComponent),
                2));
        signalSources.a(new am0(
                new kk1(AppComponent.r0(appComponent)),
                AppComponent.r0(appComponent),
                2));
        signalSources.b(new la1(
                AppComponent.y0(appComponent),
                AppComponent.K(appComponent),
                AppComponent.p0(appComponent),
                AppComponent.T(appComponent),
                2));
        signalSources.b(new ln0(
                new gi1(AppComponent.r0(appComponent)),
                AppComponent.T(appComponent),
                3));
        // This source pulls in the timeout schedule, its factory, sdkSettingsProvider and
        // requestInfoProvider, so these must all be built before this line.
        signalSources.b(new ti1(
                AppComponent.r0(appComponent),
                timeoutScheduleFactory,
                AppComponent.X(appComponent),
                timeoutScheduleProvider,
                sdkSettingsProvider,
                contextFactory,
                requestInfoProvider,
                AppComponent.w(appComponent),
                AppComponent.a0(appComponent)));
        signalSources.b(new kn0(AppComponent.q0(appComponent), contextFactory, 1));
        signalSources.b(new ok0(contextInfoSet, 9));
        signalSources.b(new yj0((Object) new yq0(appContext), 7));
        signalSources.b(new la1(
                cookieListenerFactory,
                cookieListenerProvider,
                AppComponent.r0(appComponent),
                requestInfoProvider,
                3));
        signalSources.b(new ok0(requestMonitorInstance, 10));
        signalSources.b(new ki1(contextFactory, AppComponent.z0(appComponent)));
        signalSources.b(new m51(loaderProvider, listenerKey, AppComponent.T(appComponent), 2));
        // Added as returned by AppComponent.B, without a wrapping object like the other entries.
        signalSources.b(AppComponent.B(appComponent));
        signalSources.b(new em1(
                AppComponent.T(appComponent),
                contextInfoFactory,
                AppComponent.t0(appComponent),
                cookieProvider,
                contextFactory,
                adapterRegistryProvider,
                AppComponent.c0(appComponent),
                AppComponent.e0(appComponent)));
        signalSources.b(new lh0((Object) contextSettingsProvider, 8));
        signalSources.b(new qn0(
                AppComponent.r0(appComponent),
                AppComponent.m0(appComponent),
                AppComponent.T(appComponent),
                listenerKey,
                1));
        signalSources.b(new hq0(
                AppComponent.u(appComponent),
                AppComponent.r0(appComponent),
                AppComponent.T(appComponent),
                topicsClient,
                contextFactory,
                AppComponent.Z(appComponent)));
        // The finished set reaches the rest of the graph only through wm1 below.
        ls2 signalSourceSet = signalSources.c();

        // Signal data flows wm1 → tq0 → k91 → signalCollectorProvider → signalListenerProvider →
        // rendererListeners → rendererProvider, which getRenderer reads.
        wm1 signalCollector = new wm1(
                AppComponent.r0(appComponent),
                signalSourceSet,
                reportingProvider,
                AppComponent.I(appComponent));
        // backgroundTaskProvider is wrapped twice: once into the one-entry listener set below and
        // once into backgroundTaskListenerProvider near the end.
        backgroundTaskProvider = bs2.b(
                new mm0(
                        AppComponent.q0(appComponent),
                        AppComponent.w(appComponent),
                        contextFactory,
                        contextSettingsProvider,
                        1));
        backgroundListenerProvider = bs2.b(new xj0(backgroundTaskProvider, 4));
        // Counts (0, 1) match the single a call that follows.
        yo0 backgroundListeners = ls2.a(0, 1);
        backgroundListeners.a(backgroundListenerProvider);
        backgroundListenerSetProvider = bs2.b(new qp0((Object) backgroundListeners.c(), 2));
        // adLoadTaskFactory is handed both to signalCollectorFactory and directly to
        // adLoaderProvider, so one instance is shared by both paths.
        tq0 adLoadTaskFactory = new tq0(
                listenerAggregateProvider,
                AppComponent.Z(appComponent),
                cookieListenerFactory,
                timeSourceFactory,
                cookieListenerProvider,
                cookieAggregateProvider,
                AppComponent.u(appComponent),
                sharedStateProvider,
                signalCollector,
                contextFactory,
                backgroundListenerSetProvider);
        k91 signalCollectorFactory = new k91(
                AppComponent.r0(appComponent),
                adLoadTaskFactory,
                callbackSourceProvider,
                callbackFactory,
                AppComponent.u(appComponent));
        signalCollectorProvider = bs2.b(new m51(signalCollectorFactory, AppComponent.u(appComponent), 1));
        signalListenerProvider = bs2.b(new xk0(signalCollectorProvider, 6));

        // Five b and two a entries, matching (5, 2); the set, with listenerModule, makes up
        // rendererProvider.
        yo0 rendererListeners = ls2.a(5, 2);
        rendererListeners.b(sdkSettingsListener);
        rendererListeners.b(requestMonitorListenerProvider);
        rendererListeners.b(requestStateListenerProvider);
        rendererListeners.a(eventSourceListener);
        rendererListeners.a(moduleListener);
        rendererListeners.b(inspectorListener);
        rendererListeners.b(signalListenerProvider);
        // rendererProvider is what getRenderer returns and is also passed to renderingFactory.
        rendererProvider = bs2.b(new by0(listenerModule, rendererListeners.c()));

        // The same contextRendererFactory goes into both rendererRegistryProvider and the
        // recursive renderer.
        cr0 contextRendererFactory = new cr0(appContext);
        defaultEventProvider = bs2.b(o1_2.x);
        rendererRegistryProvider = bs2.b(
                new vu1(
                        responseHandlerProvider,
                        AppComponent.Z(appComponent),
                        timeoutScheduleFactory,
                        AppComponent.X(appComponent),
                        cookieProvider,
                        contextRendererFactory,
                        defaultEventProvider,
                        AppComponent.q0(appComponent),
                        AppComponent.J(appComponent)));

        // Wraps this registry while the constructor is still running; fields assigned after this
        // line, such as rendererMapProvider and adLoaderProvider, are still null at this point.
        ds2 selfInstance = ds2.a(this);
        // The two mf1 parts differ only in AppComponent.P versus AppComponent.O and in their
        // loader (io0 versus rr); hr0 combines both with contextFactory.
        io0 thirdPartyLoader = new io0(cookieProvider, AppComponent.D(appComponent), selfInstance, 1);
        mf1 thirdPartyPrimary = new mf1(
                listenerAggregateProvider,
                AppComponent.N(appComponent),
                AppComponent.P(appComponent),
                thirdPartyLoader);
        rr thirdPartyFallbackLoader = new rr(cookieProvider, AppComponent.D(appComponent), selfInstance);
        mf1 thirdPartySecondary = new mf1(
                listenerAggregateProvider,
                AppComponent.N(appComponent),
                AppComponent.O(appComponent),
                thirdPartyFallbackLoader);
        hr0 thirdPartyRenderer = new hr0(thirdPartyPrimary, thirdPartySecondary, contextFactory, 1);
        g11 rtbRenderer = new g11(
                listenerAggregateProvider,
                AppComponent.N(appComponent),
                new qe1(cookieProvider, selfInstance),
                new gf1(adapterRegistryProvider, AppComponent.c0(appComponent)));

        // rendererEventsProvider is consumed only by firstPartyLoaderProvider.
        rendererEventsProvider = bs2.b(
                new rr(AppComponent.r0(appComponent), AppComponent.T(appComponent), reportingProvider));
        fm0 firstPartySettings = new fm0(AppComponent.S(appComponent), 3);
        firstPartyLoaderProvider = bs2.b(
                new r11(
                        cookieProvider,
                        AppComponent.J(appComponent),
                        rendererEventsProvider,
                        AppComponent.Z(appComponent),
                        AppComponent.k0(appComponent),
                        executionTrackerProvider,
                        firstPartySettings,
                        AppComponent.i0(appComponent),
                        AppComponent.v(appComponent)));
        ze1 firstPartyRenderer = new ze1(
                cookieProvider,
                AppComponent.Z(appComponent),
                contextFactory,
                AppComponent.D(appComponent),
                selfInstance,
                firstPartyLoaderProvider,
                AppComponent.i0(appComponent),
                requestInfoProvider);
        zd1 recursiveRenderer = new zd1(
                AppComponent.y(appComponent),
                new er0(appContext),
                new vt0(listenerModule),
                contextRendererFactory,
                responseHandlerProvider,
                adFormatProvider);

        // renderers keyed by renderer name
        fs2 renderers = gs2.a(4);
        // Four renderers registered with j under unique names, matching gs2.a(4); renaming a key
        // changes the name the map holds for that renderer.
        renderers.j("ThirdPartyRenderer", thirdPartyRenderer);
        renderers.j("RtbRendererRewarded", rtbRenderer);
        renderers.j("FirstPartyRenderer", firstPartyRenderer);
        renderers.j("RecursiveRenderer", recursiveRenderer);
        // rendererMapProvider is read by both rendererSelector and renderingFactory.
        rendererMapProvider = bs2.b(new lh0((Object) renderers.k(), 2));

        od1 rendererSelector = new od1(
                AppComponent.T(appComponent),
                rendererMapProvider,
                responseHandlerProvider,
                rendererRegistryProvider);
        // renderingFactory pulls together the response handler, rendererProvider, the renderer
        // registry, the renderer map and rendererSelector, and is used only by adLoaderProvider.
        je1 renderingFactory = new je1(
                AppComponent.r0(appComponent),
                listenerAggregateProvider,
                responseHandlerProvider,
                rendererProvider,
                rendererRegistryProvider,
                AppComponent.B0(appComponent),
                rendererMapProvider,
                AppComponent.T(appComponent),
                adFormatProvider,
                reportingProvider,
                rendererSelector,
                requestInfoProvider);

        en0 timeoutEventSource = new en0(timeoutScheduleProvider, 1);
        monitorStageProvider = bs2.b(new tp0(requestMonitorProvider, 2));
        // Two b entries, matching (2, 0): the timeout event source and the monitor stage.
        yo0 stageListeners = ls2.a(2, 0);
        stageListeners.b(timeoutEventSource);
        stageListeners.b(monitorStageProvider);
        stageListenersProvider = bs2.b(new pp0(stageListeners.c(), 1));

        // Built from null and passed only to adLoaderProvider.
        ds2 emptyInstance = ds2.b(null);
        k61 networkTimeFactory = new k61(AppComponent.r0(appComponent));
        // networkSettingsFactory is shared by the network request factory and the f01 inside
        // adPreloadFactory.
        w81 networkSettingsFactory = new w81(AppComponent.M(appComponent));
        // networkRequestFactory is shared by networkLoaderFactory and networkResponseFactory.
        m81 networkRequestFactory = new m81(
                AppComponent.r0(appComponent),
                AppComponent.W(appComponent),
                networkSettingsFactory,
                AppComponent.o0(appComponent),
                AppComponent.s0(appComponent));
        a71 networkLoaderFactory = new a71(
                networkTimeFactory,
                networkRequestFactory,
                AppComponent.s0(appComponent),
                AppComponent.r0(appComponent),
                AppComponent.Z(appComponent));
        h51 networkResponseFactory = new h51(new o51(cookieProvider), networkRequestFactory);
        w51 networkAdapter = new w51(
                AppComponent.r0(appComponent),
                contextFactory,
                networkResponseFactory,
                AppComponent.T(appComponent),
                callbackSourceProvider,
                reportingProvider);
        // A one-entry adapter map under the name "Network", built with is2/hs2 and finished with j
        // rather than k.
        hs2 networkAdapters = is2.a();
        networkAdapters.g("Network", networkAdapter);
        is2 networkAdapterMap = networkAdapters.j();

        // These listeners are collected into adLoadListeners below; the ones stored in fields are
        // built once and shared.
        kk0 timeoutListener = new kk0(timeoutScheduleProvider, 1);
        monitorEventProvider = bs2.b(new sk0(requestMonitorProvider, 8, 0));
        this.signalConfigProvider = bs2.b(
                new hq0(
                        AppComponent.r0(appComponent),
                        contextFactory,
                        AppComponent.Z(appComponent),
                        AppComponent.u(appComponent),
                        AppComponent.x(appComponent),
                        AppComponent.s0(appComponent)));
        this.signalConfigListenerProvider = bs2.b(new en0(this.signalConfigProvider, 2));
        this.globalListenerProvider = bs2.b(new qp0(AppComponent.G(appComponent), 1));
        this.requestStateStageProvider = bs2.b(new tp0(requestStateProvider, 3));
        sk0 eventSourceHandler = new sk0(eventSourceProvider, 10);
        gv0 moduleHandler = new gv0(listenerModule, 1);
        pp0 inspectorHandler = new pp0(inspectorProvider, 4, 0);
        this.mediationListenerProvider = bs2.b(
                new pp0(
                        new m61(AppComponent.r0(appComponent), AppComponent.U(appComponent)),
                        5,
                        0));
        this.adapterStatusProvider = bs2.b(
                new by0(AppComponent.r0(appComponent), AppComponent.I(appComponent), 1));
        this.adapterStatusListenerProvider = bs2.b(new ph0(this.adapterStatusProvider, 6, 0));

        // Eight b and two a entries, matching (8, 2).
        yo0 adLoadListeners = ls2.a(8, 2);
        adLoadListeners.b(timeoutListener);
        adLoadListeners.b(monitorEventProvider);
        adLoadListeners.b(this.signalConfigListenerProvider);
        adLoadListeners.b(this.globalListenerProvider);
        adLoadListeners.b(this.requestStateStageProvider);
        adLoadListeners.a(eventSourceHandler);
        adLoadListeners.a(moduleHandler);
        adLoadListeners.b(inspectorHandler);
        adLoadListeners.b(this.mediationListenerProvider);
        adLoadListeners.b(this.adapterStatusListenerProvider);
        // This single set instance is shared by networkLoadFactory and adPreloadLoader.
        ss0 adLoadListenerSet = new ss0(adLoadListeners.c());
        p61 networkLoadFactory = new p61(networkAdapterMap, adLoadListenerSet);
        q71 adQueueFactory = new q71(
                new l71(new z71(AppComponent.r0(appComponent), AppComponent.T(appComponent))),
                listenerAggregateProvider);
        f71 adPreloadFactory = new f71(
                new x71(AppComponent.r0(appComponent), AppComponent.T(appComponent)),
                new f01(
                        AppComponent.r0(appComponent),
                        AppComponent.g0(appComponent),
                        AppComponent.f0(appComponent),
                        networkSettingsFactory));
        v71 adPreloadLoader = new v71(
                adLoadListenerSet,
                adPreloadFactory,
                listenerAggregateProvider,
                contextFactory,
                AppComponent.Z(appComponent),
                AppComponent.s0(appComponent),
                reportingProvider,
                AppComponent.r0(appComponent));
        // The last node of the graph, built from thirteen collaborators; everything it takes must
        // already exist, which is why it comes after the handler, rendering, network, queue and
        // preload chains. zzb returns it.
        this.adLoaderProvider = bs2.b(
                new np0(
                        signalRequestFactory,
                        contextFactory,
                        listenerAggregateProvider,
                        handlerRegistry,
                        renderingFactory,
                        stageListenersProvider,
                        emptyInstance,
                        networkLoaderFactory,
                        adLoadTaskFactory,
                        networkLoadFactory,
                        adFormatProvider,
                        adQueueFactory,
                        adPreloadLoader));

        // Each value from here on is built from a provider or module created earlier
        // (eventSourceProvider, timeoutScheduleProvider, requestMonitorProvider, listenerModule
        // and others), passing the same instances instead of building new ones; none of them feeds
        // adLoaderProvider.
        this.eventStageFactory = new tp0(eventSourceProvider);
        this.emptyStageFactory = new rt0();
        this.timeoutStageFactory = new pp0(timeoutScheduleProvider);
        this.eventHandlerFactory = new xj0(eventSourceProvider);
        listenerStageFactory = new tt0(listenerModule, 0);
        this.sharedDefaultProvider = bs2.b(d0.b_2.b);
        sharedDefaultFactory = new pp0(this.sharedDefaultProvider, 3);
        contextStageFactory = new ar0(appContext);
        timeoutListenerFactory = new xh0(timeoutScheduleProvider, 2, null);
        requestMonitorStateProvider = bs2.b(new yj0(requestMonitorProvider, 0));
        eventSourceFactory = new up0(eventSourceProvider);
        listenerSourceFactory = new up0(listenerModule);
        listenerHandlerFactory = new wh0(listenerModule, 1);
        timeoutHandlerFactory = new hw0(timeoutScheduleProvider, 2);
        requestMonitorTaskProvider = bs2.b(new wj0(requestMonitorProvider, 5, 0));
        eventCallbackFactory = new lh0(eventSourceProvider);
        listenerStateFactory = new st0(listenerModule, 0);
        defaultStateFactory = new bi0();
        constantFactory = new jx0(1);
        listenerSettingsFactory = new kk0(listenerModule, 4);
        timeoutSetProvider = bs2.b(new qp0(timeoutScheduleProvider, 0));
        backgroundTaskListenerProvider = bs2.b(new wj0(backgroundTaskProvider, 2));
        requestMonitorEventProvider = bs2.b(new gn0(requestMonitorProvider, 5, 0));
        requestStateEventProvider = bs2.b(new sk0(requestStateProvider, 9, 0));
        // The only use of bridgeModule in this class.
        eventBridgeFactory = new ca0(bridgeModule, eventSourceProvider);
        listenerBridgeFactory = new ut0(listenerModule, 0);
        listenerCallbackFactory = new yj0(listenerModule, 9);
        signalCollectorListenerProvider = bs2.b(new hw0(signalCollectorProvider, 6, null));
        eventSetFactory = new fm0(eventSourceProvider);
        listenerSetFactory = new qp0(listenerModule, 4);
        // Counts (0, 2) match the two a calls.
        yo0 combinedListeners = ls2.a(0, 2);
        combinedListeners.a(eventSetFactory);
        combinedListeners.a(listenerSetFactory);
        combinedListenerProvider = bs2.b(new fm0(combinedListeners.c(), 5));
        listenerLoaderFactory = new lo0(listenerModule, 1);
        idleStateFactory = new yt0();
        listenerEventFactory = new lh0(listenerModule, 9);
        listenerTrackerFactory = new xk0(listenerModule, 8);
        // A one-entry set holding listenerTrackerFactory, matching (0, 1).
        yo0 trackers = ls2.a(0, 1);
        trackers.a(listenerTrackerFactory);
        trackerSetProvider = bs2.b(new tp0(trackers.c()));
        defaultEntryFactory = new ik(1, 0);
        defaultFlagFactory = new zj0(1, 0);
    }

    @Override
    public final lr0 getRenderer() {
        // Gets its value from rendererProvider, built from listenerModule plus the seven renderer
        // listeners, and casts it to lr0.
        return (lr0) rendererProvider.zzb();
    }

    @Override
    public final fj0 createRendering(ap0 request, c11 component) {
        // Creates a new fj0 on every call, passing appComponent, this registry through self, and
        // the caller's request and component.
        return new fj0(this.appComponent, self, request, component);
    }

    /**
     * Builds the base providers the constructor needs, in dependency order: contextFactory first,
     * then what reads it, then request info, then execution tracking, then listener and callback
     * sources.
     */
    public final void initDependencies(xq0 appContext) {
        dr0 contextFactory = new dr0(appContext);
        this.contextFactory = contextFactory;
        // contextInfoFactory and contextSettingsProvider both read the local contextFactory, so
        // that must be assigned first.
        this.contextInfoFactory = new xh0(contextFactory, 5, 0);
        AppComponent appComponent = this.appComponent;
        // reportingProvider is shared widely: signal requests, the signal collector, renderer
        // events, the rendering factory, the network adapter, the preload loader and zzh all use
        // it.
        this.reportingProvider = bs2.b(new oh0(appComponent.v, 6, null));
        this.contextSettingsProvider = bs2.b(new xh0(contextFactory, 7, 0));
        // Reads contextSettingsProvider and contextInfoFactory, so both lines above must come
        // first.
        this.requestInfoProvider = bs2.b(
                new r21(
                        appComponent.i,
                        appComponent.r,
                        appComponent.d0_3,
                        contextFactory,
                        contextSettingsProvider,
                        contextInfoFactory,
                        appComponent.N));

        signalRequestFactory = new c61(
                appComponent.M,
                appComponent.i,
                appComponent.l,
                contextFactory,
                contextInfoFactory,
                reportingProvider,
                requestInfoProvider);
        this.timeSourceFactory = new n51(appComponent.i);
        this.contextHelperFactory = new e11(contextFactory);

        sharedStateProvider = bs2.b(p1_2.d);

        // Needs timeSourceFactory, contextHelperFactory and sharedStateProvider, all assigned just
        // above; stageMonitorProvider and requestMonitorProvider in the constructor depend on it
        // in turn.
        this.executionTrackerProvider = bs2.b(
                new c21(
                        appComponent.i,
                        timeSourceFactory,
                        appComponent.l,
                        contextHelperFactory,
                        sharedStateProvider));

        signalsStageProvider = bs2.b(n9.b_2.c);
        rendererStageProvider = bs2.b(sq.b);

        int mapDefault = gs2.b;
        // A two-entry map keyed by the st1.SIGNALS and st1.RENDERER constants, giving
        // stageMonitorProvider its stage providers.
        fs2 stageMap = new fs2(2);
        stageMap.g(st1.SIGNALS, signalsStageProvider);
        stageMap.g(st1.RENDERER, rendererStageProvider);
        stageMonitorProvider = bs2.b(new up0(new k21(executionTrackerProvider, stageMap.k())));

        int setDefault = ls2.c;
        List individualProviders = p1_2.k(2);
        List collectionProviders = p1_2.k(0);
        individualProviders.add(tx1.d);
        individualProviders.add(ga2.c);
        // Built from a list with two entries added and an empty one, through the ls2 constructor
        // rather than ls2.a.
        ls2 registryListeners = new ls2(individualProviders, collectionProviders);
        this.listenerRegistryProvider = bs2.b(
                new w21(requestInfoProvider, registryListeners, appComponent.h, 0));

        // registryListenerProvider needs listenerRegistryProvider, and eventListenerFactory needs
        // eventSourceProvider, so these lines keep that order; the constructor adds both to the
        // listener aggregate.
        registryListenerProvider = bs2.b(new lh0(listenerRegistryProvider, 6, 0));
        eventSourceProvider = bs2.b(new mn0(appComponent.e0, appComponent.M, 2));
        eventListenerFactory = new oh0(eventSourceProvider);
        this.callbackSourceProvider = bs2.b(ga2.d);

        callbackFactory = new c91(
                new z81(appComponent.i),
                appComponent.g);

        // callbackSetFactory needs callbackSourceProvider and callbackFactory, so it comes last;
        // the constructor's first line reads it.
        callbackSetFactory = new n91(
                callbackSourceProvider,
                new h91(callbackFactory, appComponent.f0));
    }

    @Override
    public final mp0 zzb() {
        // Gets its value from adLoaderProvider, the final node built in the constructor, and casts
        // it to mp0.
        return (mp0) adLoaderProvider.zzb();
    }

    @Override
    public final bq1 zzf() {
        // Returns the o field of the listener module passed to the constructor.
        return listenerModule.o;
    }

    @Override
    public final qr1 zzg() {
        qr1 configuration = appContext.b;
        // Hands the configuration to ga.b_2.u before returning it; the caller gets the same
        // reference read from appContext.b.
        ga.b_2.u(configuration);
        return configuration;
    }

    @Override
    public final eu1 zzh() {
        // Gets its value from the same reportingProvider that the other chains share, and casts it
        // to eu1.
        return (eu1) reportingProvider.zzb();
    }
}
