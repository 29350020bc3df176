/*
 * Assembles the object graph for a single ad request and resolves parts of it on demand. The
 * constructor takes the app component, header module, request context and view holder. It chains
 * factories so that later providers take earlier ones, wraps most of them in Providers.singleton,
 * and groups listeners into ProviderList pairs of single and set providers. The public methods
 * mostly call get() and cast. The exception is buildRequestHeaders, which assembles a new listener
 * set on every call for createPresenter, getNativeAd and getClientCache. The presenter's graph
 * loops back to itself through presenterDelegate, which is bound partway through the constructor.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * A per-request component. The constructor wires factories from appModule, headerModule,
 * requestContext and viewHolder into providers, and the methods below resolve them. The providers
 * are raw, so every get() is cast, and a binding of the wrong type fails with ClassCastException
 * only when it is resolved.
 */
public final class RequestComponent extends ComponentBase {
    public final AppComponent appModule;
    public final HeaderModule headerModule;
    public final ViewHolder viewHolder;
    public final RequestContext requestContext;
    public final NetworkClient networkClient;
    public final Provider contextClient;
    public final Provider contextClientEntry;
    public final Provider keyedSource;
    public final Provider networkEntry;
    public final Provider timedModule;
    public final Provider appInfoBinding;
    public final Provider timedKeyedPair;
    public final Provider loadCoordinator;
    public final Provider loadCoordinatorEntry;
    /**
     * Unlike most fields, viewHolderState, viewHolderView, requestResponseFactory and
     * requestStateFactory hold factories directly rather than Providers.singleton wrappers.
     */
    public final ViewHolderStateFactory viewHolderState;
    public final Provider adConfigSet;
    public final Provider dispatchQueue;
    public final Provider adConfigDispatch;
    public final RequestResponseFactory requestResponseFactory;
    public final RequestStateFactory requestStateFactory;
    public final Provider appInfoEntry;
    public final Provider defaultState;
    public final Provider loader;
    public final Provider request;
    public final ViewHolderViewFactory viewHolderView;
    public final Provider adPresentation;
    public final Provider eventLink;
    public final Provider eventListenerSet;
    public final Provider media;
    public final Provider mediaObserver;
    public final Provider clickDispatch;
    public final Provider monitor;
    public final Provider monitorLifecycle;
    public final Provider clickListenerSet;
    public final Provider adLoader;
    public final Provider adController;
    public final Provider mediaEntry;
    public final Provider renderDispatch;
    public final Provider renderTask;
    public final Provider renderAggregate;
    public final Provider loadCoordinatorLink;
    public final Provider renderer;
    public final Provider trackingListenerSet;
    public final Provider responseBinding;
    public final Provider videoListenerSet;
    public final Provider metadataDispatch;
    public final Provider metadataListenerSet;
    public final Provider completionDispatch;
    public final Provider completionListenerSet;
    public final Provider adHandler;
    public final Provider contextClientWatcher;
    public final Provider eventOutput;
    public final Provider overlayCallback;
    public final Provider overlayListenerSet;
    public final Provider appEventListenerSet;
    public final Provider mediaUpdate;
    public final Provider failureListenerSet;
    public final Provider resultDispatch;
    public final Provider mediaWrapper;
    public final Provider resultListenerSet;
    public final DelegatingProvider presenterDelegate;
    public final Provider hostEntry;
    public final Provider timedLoadLink;
    public final Provider navigator;
    public final Provider hostResolver;
    public final Provider hostAggregate;
    public final Provider optionListenerSet;
    public final Provider bannerEvent;

    /**
     * Each provider is created after the fields and locals it takes, and the factories receive
     * those objects directly. A statement therefore cannot move above the statements that produce
     * its inputs.
     */
    public RequestComponent(AppComponent appModule, HeaderModule headerModule, RequestContext requestContext, ViewHolder viewHolder) {
        this.appModule = appModule;
        this.headerModule = headerModule;
        new CallbackModule(2);
        new ViewModule(7);
        this.viewHolder = viewHolder;
        this.requestContext = requestContext;
        new ConfigModule(1, 0);
        new TrackingModule(3);
        // networkClient is a plain object, not a provider. The one instance made from
        // requestContext is handed to most factories below.
        this.networkClient = new NetworkClient(requestContext);
        // contextProvider comes from the header module, so the context client combines the
        // header's context with this request's client.
        Provider contextProvider = headerModule.contextProvider;
        JobModule jobModule = appModule.jobModule;
        this.contextClient = Providers.singleton(new ContextClientFactory(contextProvider, this.networkClient));
        contextClientEntry = Providers.singleton(new ClientEntryFactory(this.contextClient));
        Provider keyedSourceProvider = appModule.keyedSourceProvider;
        // keyedSource is built only from the app component's keyedSourceProvider, so it takes
        // nothing from this request.
        keyedSource = Providers.singleton(new KeyedFactory(keyedSourceProvider, 2));
        // networkEntry wraps the client. loadCoordinatorEntry, loadCoordinatorLink and
        // timedLoadLink each pair it with loadCoordinator, and timedModule takes it together with
        // the logger and clock.
        this.networkEntry = Providers.singleton(new ModeFactory(this.networkClient, 0));
        LoggerModule loggerModule = appModule.loggerModule;
        // clock is the static ClockModule.CLOCK. It is used here by timedModule and again as
        // MediaFactory's last argument, next to the app's clockProvider.
        ClockFactory clock = ClockModule.CLOCK;
        timedModule = Providers.singleton(new TimedModuleFactory(loggerModule, this.networkEntry, clock));
        AppInfoModule appInfoModule = appModule.appInfoModule;
        // appInfoBinding and timedKeyedPair both take timedModule, and both are inputs of
        // loadCoordinator a few statements on. So timedModule must be built before either, and
        // both before the coordinator.
        this.appInfoBinding = Providers.singleton(new ModuleBoundFactory(appInfoModule, timedModule));
        this.timedKeyedPair = Providers.singleton(new PairFactory(timedModule, keyedSource));
        Provider executorProvider = appModule.executorProvider;
        Provider handlerProvider = appModule.handlerProvider;
        // loadCoordinator is shared. loadCoordinatorEntry, loadCoordinatorLink, timedLoadLink,
        // bannerEvent and getImagesProvider all read this one provider field.
        this.loadCoordinator = Providers.singleton(new CompositeFactory(keyedSource, this.appInfoBinding, executorProvider, this.timedKeyedPair, handlerProvider));
        // timeSource is read now but used only for timedLoadLink further down.
        TimeSource timeSource = SharedFlags.INSTANCE.timeSource;
        loadCoordinatorEntry = Providers.singleton(new BinaryFactory(this.loadCoordinator, this.networkEntry));
        // Besides the uses noted further down, PresenterModuleFactory and StateDispatchFactory
        // take this factory directly. stateWrapper and stateWrapperEntry wrap it only for the
        // config list.
        this.viewHolderState = new ViewHolderStateFactory(viewHolder);
        StateWrapperFactory stateWrapper = new StateWrapperFactory(this.viewHolderState);
        WrapperEntryFactory stateWrapperEntry = new WrapperEntryFactory(stateWrapper, 2);
        int setMarker = ProviderList.INIT_FLAG;
        // Each capacity equals the number of adds that follow: 2 for configProviders and 3 for
        // configSetProviders. The event (4, 2), click (5, 3) and renderer (8, 3) lists below keep
        // the same count.
        List configProviders = Lists.withCapacity(2);
        List configSetProviders = Lists.withCapacity(3);
        // The adds alternate between the two lists. The header's config listeners, the header's
        // extras and loadCoordinatorEntry form the set list, in that order, while
        // contextClientEntry and stateWrapperEntry form the single list.
        configSetProviders.add(headerModule.configListenersProvider);
        configSetProviders.add(headerModule.configExtrasProvider);
        configProviders.add(contextClientEntry);
        configSetProviders.add(loadCoordinatorEntry);
        configProviders.add(stateWrapperEntry);
        // The list of single providers is the first argument and the list of set providers the
        // second, in every ProviderList constructed in this method.
        ProviderList configList = new ProviderList(configProviders, configSetProviders);
        adConfigSet = Providers.singleton(new SetEntryFactory(configList, 3, 0));
        // dispatchQueue is the one queue provider passed to the config, click, render, metadata,
        // completion, overlay and result dispatchers. It also goes to the pipeline and is read in
        // createPresenter.
        this.dispatchQueue = Providers.singleton(SharedFactories.DISPATCH_QUEUE);
        Provider queueExecutor = appModule.executorProvider;
        // adConfigDispatch pairs the shared queue with the app's executorProvider and becomes the
        // second entry of eventProviders.
        adConfigDispatch = Providers.singleton(new ExecutorEntryFactory(this.dispatchQueue, queueExecutor, 1));
        // requestResponseFactory and requestStateFactory are plain factories over requestContext.
        // createPresenter does not use the first: it calls the static provideResponse on
        // requestContext instead.
        requestResponseFactory = new RequestResponseFactory(requestContext);
        this.requestStateFactory = new RequestStateFactory(requestContext);
        AppInfoModule entryAppInfo = appModule.appInfoModule;
        appInfoEntry = Providers.singleton(new ModuleEntryFactory(entryAppInfo, 7));
        // defaultState comes from the static Factories.INSTANCE, not from either module. Besides
        // loader, BannerEventFactory takes it as its last input.
        defaultState = Providers.singleton(Factories.INSTANCE.defaultStateFactory);
        AppInfoModule loaderAppInfo = appModule.appInfoModule;
        FeatureModule featureModule = appModule.featureModule;
        Provider loaderProvider = appModule.loaderProvider;
        Provider schedulerProvider = appModule.schedulerProvider;
        // loader takes appInfoEntry and defaultState, built just above. It then feeds request here
        // and BannerEventFactory at the end of the constructor.
        loader = Providers.singleton(new LoaderFactory(loaderAppInfo, featureModule, appInfoEntry, defaultState, loaderProvider, schedulerProvider));
        Provider requestQueueProvider = appModule.requestQueueProvider;
        Provider responseParserProvider = appModule.responseParserProvider;
        Provider sizeProvider = headerModule.sizeProvider;
        // state is this.viewHolderState under a shorter name. PresentationFactory,
        // AdLoaderFactory, ControllerFactory and StateObserverFactory take it.
        ViewHolderStateFactory state = this.viewHolderState;
        // PresentationFactory below takes request as its seventh argument. Everything passed in
        // here must therefore exist before adPresentation is built.
        request = Providers.singleton(new RequestFactory(requestQueueProvider, responseParserProvider, this.networkClient, this.requestStateFactory, loader, sizeProvider, 1));
        // viewHolderView is a plain factory over viewHolder, used by PresentationFactory and,
        // later, by PresenterModuleFactory.
        viewHolderView = new ViewHolderViewFactory(viewHolder);
        AppInfoModule presentationAppInfo = appModule.appInfoModule;
        Provider presentationExecutor = appModule.executorProvider;
        Provider presentationScheduler = appModule.schedulerProvider;
        Provider layoutProvider = headerModule.layoutProvider;
        Provider settingsProvider = appModule.settingsProvider;
        Provider layoutOptionsProvider = headerModule.layoutOptionsProvider;
        // coordinator and queue alias loadCoordinator and dispatchQueue. coordinator is used only
        // for loadCoordinatorLink, and queue only for the sharedQueue assignment.
        Provider coordinator = this.loadCoordinator;
        Provider presentationSizeProvider = headerModule.sizeProvider;
        Provider queue = this.dispatchQueue;
        RenderOptions renderOptions = headerModule.renderOptions;
        NetworkClient client;
        // PresentationFactory takes thirteen arguments, most typed as raw Provider, so their order
        // matters. client is assigned inside this argument list and reused for MediaFactory below;
        // it is the same object as networkClient.
        adPresentation = Providers.singleton(new PresentationFactory(presentationAppInfo, presentationExecutor, presentationScheduler, requestResponseFactory, client = this.networkClient, layoutProvider, request, viewHolderView, state, settingsProvider, layoutOptionsProvider, presentationSizeProvider, renderOptions));
        // adPresentation is wrapped six times, each wrapper going to a different list.
        // ForwardingFactory goes to the event list, BridgeFactory to the click list,
        // LifecycleFactory to the renderer list, ObserverFactory to the tracking list, ModeFactory
        // to the result list and UpdateFactory to the header list. buildRequestHeaders also
        // resolves it directly.
        ForwardingFactory presentationForward = new ForwardingFactory(adPresentation, 3, 0);
        EventModule eventModule = appModule.eventModule;
        // eventLink combines the client with the app's eventModule and reaches the event list
        // through eventLinkWrapper, built on the next line.
        eventLink = Providers.singleton(new LinkedFactory(this.networkClient, eventModule, 0));
        WrappedFactory eventLinkWrapper = new WrappedFactory(eventLink, 4, 0);
        List eventProviders = Lists.withCapacity(4);
        List eventSetProviders = Lists.withCapacity(2);
        eventProviders.add(headerModule.eventListenerProvider);
        eventSetProviders.add(headerModule.eventListenersProvider);
        eventSetProviders.add(headerModule.eventExtrasProvider);
        eventProviders.add(adConfigDispatch);
        eventProviders.add(presentationForward);
        eventProviders.add(eventLinkWrapper);
        ProviderList eventList = new ProviderList(eventProviders, eventSetProviders);
        // eventListenerSet is resolved by getNativeAd and getClientCache, wrapped again as
        // eventOutput for the overlay list, and passed to BannerEventFactory.
        eventListenerSet = Providers.singleton(new SetValueFactory((Object) eventList, 3));
        AppInfoModule mediaAppInfo = appModule.appInfoModule;
        Provider mediaProvider = appModule.mediaProvider;
        Provider clockProvider = appModule.clockProvider;
        Provider mediaQueueProvider = appModule.requestQueueProvider;
        // media feeds four wrappers in four lists: mediaObserver goes to the click list,
        // mediaEntry to the renderer list, mediaUpdate to the failure list, and mediaWrapper to
        // the list behind resultListenerSet.
        media = Providers.singleton(new MediaFactory(mediaAppInfo, mediaProvider, clockProvider, requestResponseFactory, client, mediaQueueProvider, clock));
        mediaObserver = Providers.singleton(new ObserverFactory(media, 3, 0));
        Provider clickExecutor = appModule.executorProvider;
        Provider sharedQueue;
        // sharedQueue is assigned inside this argument list. renderDispatch and renderTask use it
        // too, so all three get the same dispatchQueue provider.
        clickDispatch = Providers.singleton(new PairFactory(sharedQueue = queue, clickExecutor, 1));
        Provider monitorProvider = appModule.monitorProvider;
        HostModule hostModule = headerModule.hostModule;
        // monitor combines the app's monitorProvider with the header's hostModule. It is used only
        // through its LifecycleFactory wrapper, a set provider of the click list.
        monitor = Providers.singleton(new MonitorFactory(monitorProvider, hostModule, 1));
        monitorLifecycle = Providers.singleton(new LifecycleFactory(monitor, 4, 0));
        BridgeFactory presentationBridge = new BridgeFactory(adPresentation, 1, 0);
        List clickProviders = Lists.withCapacity(5);
        List clickSetProviders = Lists.withCapacity(3);
        clickProviders.add(headerModule.clickListenerProvider);
        clickProviders.add(headerModule.clickReporterProvider);
        clickSetProviders.add(headerModule.clickListenersProvider);
        clickSetProviders.add(headerModule.clickExtrasProvider);
        clickProviders.add(mediaObserver);
        clickProviders.add(clickDispatch);
        clickSetProviders.add(monitorLifecycle);
        clickProviders.add(presentationBridge);
        ProviderList clickList = new ProviderList(clickProviders, clickSetProviders);
        // clickListenerSet is resolved by getNativeAd, getClientCache and getImagesProvider, and
        // is the first input of BannerEventFactory.
        clickListenerSet = Providers.singleton(new SetHolderFactory(clickList, 3, 0));
        AppInfoModule adLoaderAppInfo = appModule.appInfoModule;
        LoggerModule adLoaderLogger = appModule.loggerModule;
        Provider adLoaderClock = appModule.clockProvider;
        NetworkClient loaderClient;
        // loaderClient is assigned here and passed to ControllerFactory below; it is the same
        // object as networkClient.
        adLoader = Providers.singleton(new AdLoaderFactory(adLoaderAppInfo, adLoaderLogger, loaderClient = this.networkClient, state, adLoaderClock, 0));
        AppInfoModule controllerAppInfo = appModule.appInfoModule;
        LoggerModule controllerLogger = appModule.loggerModule;
        // adController reaches the renderer list through controllerEntry and the header list
        // through controllerLink. buildRequestHeaders also resolves it directly.
        adController = Providers.singleton(new ControllerFactory(controllerAppInfo, state, loaderClient, controllerLogger, adLoader));
        ControllerEntryFactory controllerEntry = new ControllerEntryFactory(adController, 1, 0);
        Provider observerClock = appModule.clockProvider;
        // stateObserver is not wrapped in Providers.singleton, and it reaches the renderer list
        // only through stateObserverEntry.
        StateObserverFactory stateObserver = new StateObserverFactory(state, observerClock, this.networkClient);
        ObserverEntryFactory stateObserverEntry = new ObserverEntryFactory(stateObserver, 0);
        mediaEntry = Providers.singleton(new SetEntryFactory(media, 0));
        Provider renderExecutor = appModule.executorProvider;
        // renderDispatch and renderTask pair the same queue with separately read locals of
        // appModule.executorProvider. Both locals hold the same field value.
        renderDispatch = Providers.singleton(new BinaryFactory(sharedQueue, renderExecutor, 2));
        Provider taskExecutor = appModule.executorProvider;
        renderTask = Providers.singleton(new ExecutorTaskFactory(sharedQueue, taskExecutor, 0));
        List renderTaskProviders = Lists.withCapacity(1);
        List renderTaskSetProviders = Lists.withCapacity(1);
        renderTaskSetProviders.add(this.headerModule.renderTaskExtrasProvider);
        renderTaskProviders.add(renderTask);
        ProviderList renderTaskList = new ProviderList(renderTaskProviders, renderTaskSetProviders);
        // renderAggregate is wrapped twice: renderAggregateWrapper joins the renderer list and
        // renderAggregateKey joins the completion list.
        renderAggregate = Providers.singleton(new AggregateFactory(renderTaskList, this.networkClient, 1));
        WrappedFactory renderAggregateWrapper = new WrappedFactory(renderAggregate, 1, 0);
        LifecycleFactory presentationLifecycle = new LifecycleFactory(adPresentation, 3, 0);
        // ExecutorEntryFactory takes two arguments here but three for adConfigDispatch, so the
        // class is built through different constructors in the two places.
        loadCoordinatorLink = Providers.singleton(new ExecutorEntryFactory(coordinator, this.networkEntry));
        List rendererProviders = Lists.withCapacity(8);
        List rendererSetProviders = Lists.withCapacity(3);
        rendererProviders.add(this.headerModule.rendererListenerProvider);
        rendererProviders.add(this.headerModule.rendererReporterProvider);
        rendererSetProviders.add(this.headerModule.rendererListenersProvider);
        rendererSetProviders.add(this.headerModule.rendererExtrasProvider);
        rendererProviders.add(controllerEntry);
        rendererProviders.add(stateObserverEntry);
        rendererProviders.add(mediaEntry);
        rendererProviders.add(renderDispatch);
        rendererProviders.add(renderAggregateWrapper);
        rendererProviders.add(presentationLifecycle);
        rendererSetProviders.add(loadCoordinatorLink);
        ProviderList rendererList = new ProviderList(rendererProviders, rendererSetProviders);
        // renderer is resolved by createRenderer, getNativeAd, getClientCache and
        // getImagesProvider. adHandler below also takes it, so it must be built before adHandler.
        renderer = Providers.singleton(new ModeFactory(rendererList, 4));
        ObserverFactory presentationObserver = new ObserverFactory(adPresentation, 2, 0);
        List trackingProviders = Lists.withCapacity(1);
        List trackingSetProviders = Lists.withCapacity(1);
        trackingSetProviders.add(this.headerModule.trackingExtrasProvider);
        trackingProviders.add(presentationObserver);
        ProviderList trackingList = new ProviderList(trackingProviders, trackingSetProviders);
        // The only single provider of this set is presentationObserver. The set is read by
        // createPresenter and passed to PipelineFactory.
        trackingListenerSet = Providers.singleton(new ModuleEntryFactory(trackingList, 2));
        Provider parserProvider = this.appModule.responseParserProvider;
        // The client and the app's parser reach the video list through responseEntry.
        // videoListenerSet then goes to PresenterModuleFactory and is read by createPresenter and
        // getImagesProvider.
        responseBinding = Providers.singleton(new BinaryFactory(this.networkClient, parserProvider, 3));
        TransportEntryFactory responseEntry = new TransportEntryFactory(responseBinding, 0);
        List videoProviders = Lists.withCapacity(1);
        List videoSetProviders = Lists.withCapacity(1);
        videoSetProviders.add(this.headerModule.videoExtrasProvider);
        videoProviders.add(responseEntry);
        ProviderList videoList = new ProviderList(videoProviders, videoSetProviders);
        videoListenerSet = Providers.singleton(new KeyedFactory(videoList, 6));
        Provider metadataExecutor = this.appModule.executorProvider;
        metadataDispatch = Providers.singleton(new DispatchFactory(this.dispatchQueue, metadataExecutor));
        List metadataProviders = Lists.withCapacity(1);
        List metadataSetProviders = Lists.withCapacity(1);
        metadataSetProviders.add(this.headerModule.metadataExtrasProvider);
        metadataProviders.add(metadataDispatch);
        ProviderList metadataList = new ProviderList(metadataProviders, metadataSetProviders);
        // metadataListenerSet is resolved in getNativeAd and getClientCache and is one of
        // BannerEventFactory's inputs.
        metadataListenerSet = Providers.singleton(new OutputFactory(metadataList, 5));
        Provider completionExecutor = this.appModule.executorProvider;
        completionDispatch = Providers.singleton(new LinkedFactory(this.dispatchQueue, completionExecutor, 2));
        // renderAggregateKey is the second wrapper over renderAggregate, so the completion list
        // holds completionDispatch and this view of the render aggregate.
        KeyedFactory renderAggregateKey = new KeyedFactory(renderAggregate, 3, 0);
        List completionProviders = Lists.withCapacity(2);
        List completionSetProviders = Lists.withCapacity(1);
        completionSetProviders.add(this.headerModule.completionExtrasProvider);
        completionProviders.add(completionDispatch);
        completionProviders.add(renderAggregateKey);
        ProviderList completionList = new ProviderList(completionProviders, completionSetProviders);
        completionListenerSet = Providers.singleton(new ForwardingFactory(completionList, 5));
        // adHandler needs the client, renderer and completionListenerSet first. It is used again
        // through handlerDelegate in the header list and through handlerBridge in the navigation
        // list, and buildRequestHeaders resolves it.
        this.adHandler = Providers.singleton(new HandlerFactory(this.networkClient, renderer, completionListenerSet, 0));
        // contextClientWatcher is added to headerListBuilder and also resolved in
        // buildRequestHeaders, where its value is cast to ListenerPair.
        contextClientWatcher = Providers.singleton(new ClientWatcherFactory(this.contextClient, 3));
        eventOutput = Providers.singleton(new OutputFactory(eventListenerSet, 2));
        ForwardingFactory eventOutputForward = new ForwardingFactory(eventOutput, 4, null);
        Provider overlayExecutor = this.appModule.executorProvider;
        overlayCallback = Providers.singleton(new CallbackFactory(this.dispatchQueue, overlayExecutor, 2));
        List overlayProviders = Lists.withCapacity(2);
        List overlaySetProviders = Lists.withCapacity(1);
        overlaySetProviders.add(this.headerModule.overlayExtrasProvider);
        overlayProviders.add(eventOutputForward);
        overlayProviders.add(overlayCallback);
        ProviderList overlayList = new ProviderList(overlayProviders, overlaySetProviders);
        this.overlayListenerSet = Providers.singleton(new ClientEntryFactory((Object) overlayList, 2));
        // appEventProviders is created with capacity 0 and stays empty, so only the header's
        // extras reach this ProviderList.
        List appEventProviders = Lists.withCapacity(0);
        List appEventSetProviders = Lists.withCapacity(1);
        appEventSetProviders.add(this.headerModule.appEventExtrasProvider);
        ProviderList appEventList = new ProviderList(appEventProviders, appEventSetProviders);
        // appEventListenerSet and failureListenerSet are resolved only by getNativeAd and
        // getClientCache.
        this.appEventListenerSet = Providers.singleton(new AppEventSetFactory(appEventList));
        mediaUpdate = Providers.singleton(new UpdateFactory(media, 1));
        List failureProviders = Lists.withCapacity(1);
        // The failure list has one single provider and an empty set list; mediaWrapperList below
        // has the same shape.
        List failureSetProviders = Lists.withCapacity(0);
        failureProviders.add(mediaUpdate);
        ProviderList failureList = new ProviderList(failureProviders, failureSetProviders);
        failureListenerSet = Providers.singleton(new BridgeFactory((Object) failureList, 2));
        Provider resultExecutor = this.appModule.executorProvider;
        resultDispatch = Providers.singleton(new DelegateFactory(this.dispatchQueue, resultExecutor, 0));
        ModeFactory presentationMode = new ModeFactory(adPresentation, 2, null);
        List resultProviders = Lists.withCapacity(2);
        List resultSetProviders = Lists.withCapacity(1);
        resultSetProviders.add(this.headerModule.resultExtrasProvider);
        resultProviders.add(resultDispatch);
        resultProviders.add(presentationMode);
        ProviderList resultList = new ProviderList(resultProviders, resultSetProviders);
        // resultSet is a plain factory, not a provider. resultListenerSet combines it with
        // mediaWrapperList and the app scheduler.
        ResultSetFactory resultSet = new ResultSetFactory(resultList);
        mediaWrapper = Providers.singleton(new WrappedFactory(media, 3, 0));
        List mediaWrapperProviders = Lists.withCapacity(1);
        List mediaWrapperSetProviders = Lists.withCapacity(0);
        mediaWrapperProviders.add(mediaWrapper);
        ProviderList mediaWrapperList = new ProviderList(mediaWrapperProviders, mediaWrapperSetProviders);
        AppComponent app = this.appModule;
        Provider resultScheduler = app.schedulerProvider;
        resultListenerSet = Providers.singleton(new ResultFactory(resultSet, mediaWrapperList, resultScheduler, 0));
        // Both factories bind viewHolder to a provider: handlerDelegate goes into the header list
        // as a collection provider and controllerLink as a single provider.
        DelegateFactory handlerDelegate = new DelegateFactory(viewHolder, this.adHandler);
        LinkedFactory controllerLink = new LinkedFactory(viewHolder, adController);
        HeaderModule header = this.headerModule;
        Provider controllerContext = header.contextProvider;
        LoggerModule controllerLoggerModule = app.loggerModule;
        HostModule controllerHost = header.hostModule;
        // overlays keeps overlayListenerSet for BannerEventFactory at the end of the constructor.
        Provider overlays = this.overlayListenerSet;
        // This is a second ControllerFactory built from different inputs, separate from the
        // adController provider above, and it goes only into the header list.
        ControllerFactory viewControllerFactory = new ControllerFactory(viewHolder, controllerContext, controllerLoggerModule, this.networkClient, controllerHost);
        UpdateFactory presentationUpdate = new UpdateFactory(adPresentation, 0);
        // Capacities 8 and 5 count the addProvider and addCollectionProvider calls below.
        ProviderListBuilder headerListBuilder = new ProviderListBuilder(8, 5);
        headerListBuilder.addProvider(this.headerModule.headerListenerProvider);
        headerListBuilder.addCollectionProvider(this.headerModule.headerListenersProvider);
        headerListBuilder.addProvider(this.headerModule.headerReporterProvider);
        headerListBuilder.addProvider(this.headerModule.headerMonitorProvider);
        headerListBuilder.addCollectionProvider(this.headerModule.headerExtrasProvider);
        headerListBuilder.addCollectionProvider(this.headerModule.headerSignalsProvider);
        headerListBuilder.addCollectionProvider(this.headerModule.headerHooksProvider);
        headerListBuilder.addProvider(this.headerModule.headerObserverProvider);
        headerListBuilder.addCollectionProvider(handlerDelegate);
        headerListBuilder.addProvider(controllerLink);
        headerListBuilder.addProvider(viewControllerFactory);
        headerListBuilder.addProvider(contextClientWatcher);
        headerListBuilder.addProvider(presentationUpdate);
        ProviderList headerList = headerListBuilder.build();
        // viewHolderSet joins viewHolder with the finished header list, and the pipeline receives
        // it as its fourth argument.
        ViewHolderSetFactory viewHolderSet = new ViewHolderSetFactory(viewHolder, headerList);
        RequestConfigFactory requestConfig = new RequestConfigFactory(requestContext);
        HeaderModule signalHeader = this.headerModule;
        Provider loadConfigProvider = signalHeader.loadConfigProvider;
        Provider sessionIdProvider = signalHeader.sessionIdProvider;
        // requestConfig is a plain factory over requestContext. requestBuilder combines it with
        // the client, requestStateFactory and the header's load-config and session-id providers.
        RequestBuilderFactory requestBuilder = new RequestBuilderFactory(this.networkClient, requestConfig, loadConfigProvider, this.requestStateFactory, sessionIdProvider);
        List signalProviders = Lists.withCapacity(1);
        List signalSetProviders = Lists.withCapacity(1);
        signalSetProviders.add(this.headerModule.signalExtrasProvider);
        signalProviders.add(this.headerModule.signalListenerProvider);
        ProviderList signalList = new ProviderList(signalProviders, signalSetProviders);
        // The signal list holds only the header's signal listener and signal extras, with no
        // provider built in this component.
        SignalSetFactory signalSet = new SignalSetFactory(signalList);
        HeaderModule pipelineHeader = this.headerModule;
        SignalSource signalSource = pipelineHeader.signalSource;
        // handler aliases adHandler and is used only for handlerBridge after the cycle is closed.
        Provider handler = this.adHandler;
        // The pipeline takes adConfigSet, viewHolderSet and trackingListenerSet, so all three are
        // built before this line.
        PipelineFactory pipeline = new PipelineFactory(requestResponseFactory, this.networkClient, adConfigSet, viewHolderSet, signalSource, requestBuilder, this.dispatchQueue, signalSet, trackingListenerSet);
        // Two more plain factories over viewHolder, both passed only to PresenterModuleFactory.
        ViewHolderEventFactory viewHolderEvent = new ViewHolderEventFactory(viewHolder);
        ViewHolderCallbackFactory viewHolderCallback = new ViewHolderCallbackFactory(viewHolder);
        // The presenter graph refers to itself, so its provider is bound after construction.
        presenterDelegate = new DelegatingProvider();
        Provider moduleContext = pipelineHeader.contextProvider;
        ViewOptions viewOptions = pipelineHeader.viewOptions;
        AppComponent moduleApp = this.appModule;
        Provider moduleExecutor = moduleApp.executorProvider;
        // presenterDelegate goes into the presenter module while its delegate is still null. It is
        // bound to component only further down, so nothing reached through it may be resolved
        // before that binding.
        PresenterModuleFactory presenterModule = new PresenterModuleFactory(pipeline, moduleContext, viewHolderEvent, viewHolderView, this.viewHolderState, viewHolderCallback, viewOptions, videoListenerSet, presenterDelegate, moduleExecutor);
        ModuleWrapperFactory presenterWrapper = new ModuleWrapperFactory(presenterModule);
        Provider componentContext = pipelineHeader.contextProvider;
        ComponentOptions componentOptions = pipelineHeader.componentOptions;
        HostModule componentHost = pipelineHeader.hostModule;
        Provider componentClock = moduleApp.clockProvider;
        ComponentFactory component = new ComponentFactory(componentContext, componentOptions, componentHost, presenterWrapper, componentClock);
        // The delegate can be bound only once: a delegate already present throws
        // IllegalStateException instead of being overwritten. presenterDelegate was created a few
        // lines up, so the check passes here.
        if (presenterDelegate.delegate != null) {
            throw new IllegalStateException();
        }
        // This closes the cycle. component wraps presenterWrapper, which holds presenterModule,
        // and becomes the target of the delegate that presenterModule already holds.
        presenterDelegate.delegate = component;
        BridgeFactory handlerBridge = new BridgeFactory(handler, 0);
        AppComponent hostApp = this.appModule;
        AppInfoModule hostAppInfo = hostApp.appInfoModule;
        HostModule hostModuleForEntry = this.headerModule.hostModule;
        HostFactory host = new HostFactory(hostAppInfo, hostModuleForEntry);
        hostEntry = Providers.singleton(new ForwardingFactory(host, 2));
        // HostFactory is wrapped twice: hostEntry wraps it with Providers.singleton, and
        // hostEntryForward wraps hostEntry. hostEntryForward is the navigation list's only single
        // provider.
        ForwardingFactory hostEntryForward = new ForwardingFactory(hostEntry, 1);
        Provider stateExecutor = hostApp.executorProvider;
        StateDispatchFactory stateDispatch = new StateDispatchFactory(this.viewHolderState, stateExecutor);
        // stateDispatch pairs viewHolderState with the app executor, and its OutputFactory wrapper
        // joins the navigation set list.
        OutputFactory stateDispatchOutput = new OutputFactory(stateDispatch, 1, 0);
        timedLoadLink = Providers.singleton(new LinkedFactory(this.loadCoordinator, timeSource, this.networkEntry, 1));
        List navigationProviders = Lists.withCapacity(1);
        List navigationSetProviders = Lists.withCapacity(4);
        navigationSetProviders.add(this.headerModule.navigationExtrasProvider);
        navigationSetProviders.add(handlerBridge);
        navigationProviders.add(hostEntryForward);
        navigationSetProviders.add(stateDispatchOutput);
        navigationSetProviders.add(timedLoadLink);
        // The set list holds the header's navigation extras, handlerBridge, stateDispatchOutput
        // and timedLoadLink, in that order, while hostEntryForward is the only single provider.
        ProviderList navigationList = new ProviderList(navigationProviders, navigationSetProviders);
        HeaderModule navigationHeader = this.headerModule;
        Provider navigationContext = navigationHeader.contextProvider;
        NetworkClient navigationClient = this.networkClient;
        Provider navigatorProvider;
        // navigatorProvider, hostResolverProvider, hostAggregateProvider and optionListeners are
        // the same objects as their fields. They feed BannerEventFactory below.
        navigator = navigatorProvider = Providers.singleton(new NavigatorFactory(navigationContext, navigationList, navigationClient, 1));
        Provider resolverContext = navigationHeader.contextProvider;
        LoggerModule resolverLogger = this.appModule.loggerModule;
        Provider hostResolverProvider;
        hostResolver = hostResolverProvider = Providers.singleton(new HostResolverFactory(resolverContext, resolverLogger, navigationClient));
        Provider aggregateContext = navigationHeader.contextProvider;
        Provider hostAggregateProvider;
        // hostAggregate takes the hostResolver field, so hostResolver must be built on the
        // statement before.
        hostAggregate = hostAggregateProvider = Providers.singleton(new AggregateFactory(aggregateContext, hostResolver));
        OptionModule optionModule = navigationHeader.optionModule;
        ModeFactory optionMode = new ModeFactory(optionModule, 1, 0);
        List optionProviders = Lists.withCapacity(1);
        List optionSetProviders = Lists.withCapacity(1);
        optionSetProviders.add(this.headerModule.optionExtrasProvider);
        optionProviders.add(optionMode);
        ProviderList optionList = new ProviderList(optionProviders, optionSetProviders);
        Provider optionListeners;
        // The option list pairs a ModeFactory over the header's optionModule with the header's
        // option extras.
        optionListenerSet = optionListeners = Providers.singleton(new KeyedFactory(optionList, 5));
        HeaderModule bannerHeader = this.headerModule;
        Provider bannerConfig = bannerHeader.bannerConfigProvider;
        Provider impressions = bannerHeader.impressionListenersProvider;
        AppComponent bannerApp = this.appModule;
        Provider bannerExecutor = bannerApp.executorProvider;
        Provider bannerSettings = bannerApp.settingsProvider;
        Provider bannerQueue = bannerApp.requestQueueProvider;
        Provider bannerParser = bannerApp.responseParserProvider;
        Provider bannerClock = bannerApp.clockProvider;
        // BannerEventFactory takes eighteen inputs in a fixed order. Most are typed as raw
        // Provider, so a swapped pair still compiles and only fails at resolution.
        bannerEvent = Providers.singleton(new BannerEventFactory(clickListenerSet, eventListenerSet, bannerConfig, overlays, impressions, bannerExecutor, navigatorProvider, this.loadCoordinator, hostAggregateProvider, hostResolverProvider, bannerSettings, optionListeners, bannerQueue, bannerParser, bannerClock, metadataListenerSet, loader, defaultState));
    }

    @Override
    public final Renderer createRenderer() {
        // renderer resolves from the ProviderList of eight single providers and three set
        // providers built in the constructor.
        return (Renderer) renderer.get();
    }

    /**
     * Each call builds new PresenterParams, a new RequestDescriptor, a new listener collection and
     * new RequestHeaders, and resolves every provider-backed input again before constructing the
     * Presenter.
     */
    @Override
    public final Presenter createPresenter() {
        // requestInfo and descriptorInfo both come from provideRequestInfo on the same
        // requestContext. One goes into PresenterParams and the other into RequestDescriptor.
        AdResponse response = RequestResponseFactory.provideResponse(this.requestContext);
        AdRequestInfo requestInfo = NetworkClient.provideRequestInfo(this.requestContext);
        AdConfig adConfig = (AdConfig) this.adConfigSet.get();
        RequestHeaders requestHeaders = buildRequestHeaders();
        ScreenState screenState = this.headerModule.listenerBindings.screenState;
        RequestContext requestSource = this.requestContext;
        AdRequestInfo descriptorInfo = NetworkClient.provideRequestInfo(requestSource);
        // requestId is cast to String, so a value of any other type fails here with
        // ClassCastException.
        String requestId = (String) requestSource.requestId;
        // loadConfig and sessionId come from the same headerModule providers that
        // RequestBuilderFactory takes in the constructor.
        LoadConfig loadConfig = (LoadConfig) this.headerModule.loadConfigProvider.get();
        // settings comes from a method call on requestContext rather than from a provider.
        RequestSettings settings = this.requestContext.settings();
        String sessionId = (String) this.headerModule.sessionIdProvider.get();
        RequestDescriptor descriptor = new RequestDescriptor(descriptorInfo, requestId, loadConfig, settings, sessionId);
        DispatchQueue queue = (DispatchQueue) dispatchQueue.get();
        HeaderModule header = this.headerModule;
        // Capacity 2 matches the one addAll and one add below.
        ListenerSetBuilder builder = new ListenerSetBuilder(2);
        builder.addAll(header.listenerBindings.presenterListeners);
        VisibilityMonitor visibilityMonitor = (VisibilityMonitor) this.headerModule.visibilityMonitorProvider.get();
        ListenerExecutor directExecutor = ListenerExecutors.DIRECT;
        Checks.INSTANCE.requireNonNull(directExecutor);
        builder.add(new ListenerPair(visibilityMonitor, directExecutor));
        ImmutableListenerSet presenterListeners = builder.build();
        // The collection holds the header bindings' presenter listeners, followed by the
        // visibility-monitor pair added last.
        ListenerCollection listeners = new ListenerCollection(presenterListeners);
        TrackingListenerSet tracking = (TrackingListenerSet) trackingListenerSet.get();
        // PresenterParams takes its nine values in this fixed order, from response first to
        // tracking last. descriptor was built from a second read of the request info.
        PresenterParams params = new PresenterParams(response, requestInfo, adConfig, requestHeaders, screenState, descriptor, queue, listeners, tracking);
        Context context = (Context) this.headerModule.contextProvider.get();
        ViewHolder holder = this.viewHolder;
        LayoutInfo layoutInfo = holder.layoutInfo;
        // layoutInfo, view and viewTracker pass through Checks.INSTANCE.requireNonNull.
        // contentHost and viewBinder go to Presenter without that check.
        Checks.INSTANCE.requireNonNull(layoutInfo);
        View view = holder.view;
        Checks.INSTANCE.requireNonNull(view);
        ContentHost contentHost = holder.contentHost;
        ViewBinder viewBinder = holder.viewBinder;
        ViewTracker viewTracker = this.headerModule.viewModule.viewTracker;
        Checks.INSTANCE.requireNonNull(viewTracker);
        VideoListenerSet videos = (VideoListenerSet) videoListenerSet.get();
        // The presenter gets presenterDelegate wrapped by Providers.lazy rather than resolved with
        // get() like the other inputs here.
        LazyValue lazyPresenter = Providers.lazy(presenterDelegate);
        Executor executor = (Executor) appModule.executorProvider.get();
        return new Presenter(params, context, layoutInfo, view, contentHost, viewBinder, viewTracker, videos, lazyPresenter, executor);
    }

    /**
     * Reads the same provider as the AdConfig passed to PresenterParams in createPresenter.
     */
    public final AdConfig getAdConfig() {
        return (AdConfig) adConfigSet.get();
    }

    public final Navigator getNavigator() {
        return (Navigator) navigator.get();
    }

    public final BannerEvent getBannerEvent() {
        return (BannerEvent) bannerEvent.get();
    }

    public final AdLoader getAdLoader() {
        return (AdLoader) adLoader.get();
    }

    /**
     * The argument order matches the NativeAd constructor. getClientCache collects the same ten
     * values in the same order, so a change to one belongs in both.
     */
    public final NativeAd getNativeAd() {
        ClickListenerSet clicks = (ClickListenerSet) clickListenerSet.get();
        MetadataListenerSet metadata = (MetadataListenerSet) metadataListenerSet.get();
        Renderer rendererValue = (Renderer) renderer.get();
        EventListenerSet events = (EventListenerSet) eventListenerSet.get();
        HeaderModule header = this.headerModule;
        RequestHeaders requestHeaders = buildRequestHeaders();
        ImpressionListenerSet impressions = (ImpressionListenerSet) header.impressionListenersProvider.get();
        OverlayListenerSet overlays = (OverlayListenerSet) overlayListenerSet.get();
        AppEventListenerSet appEvents = (AppEventListenerSet) appEventListenerSet.get();
        FailureListenerSet failures = (FailureListenerSet) failureListenerSet.get();
        ResultListenerSet results = (ResultListenerSet) resultListenerSet.get();
        return new NativeAd(clicks, metadata, rendererValue, events, requestHeaders, impressions, overlays, appEvents, failures, results);
    }

    /**
     * Resolves the same ten values as getNativeAd, each from the same provider, with its own new
     * RequestHeaders, and wraps them in a ClientCache instead.
     */
    public final ClientCache getClientCache() {
        ClickListenerSet clicks = (ClickListenerSet) clickListenerSet.get();
        MetadataListenerSet metadata = (MetadataListenerSet) metadataListenerSet.get();
        Renderer rendererValue = (Renderer) renderer.get();
        EventListenerSet events = (EventListenerSet) eventListenerSet.get();
        HeaderModule header = this.headerModule;
        RequestHeaders requestHeaders = buildRequestHeaders();
        ImpressionListenerSet impressions = (ImpressionListenerSet) header.impressionListenersProvider.get();
        OverlayListenerSet overlays = (OverlayListenerSet) overlayListenerSet.get();
        AppEventListenerSet appEvents = (AppEventListenerSet) appEventListenerSet.get();
        FailureListenerSet failures = (FailureListenerSet) failureListenerSet.get();
        ResultListenerSet results = (ResultListenerSet) resultListenerSet.get();
        return new ClientCache(clicks, metadata, rendererValue, events, requestHeaders, impressions, overlays, appEvents, failures, results);
    }

    /**
     * Shares renderer, clickListenerSet, videoListenerSet and navigator with the other getters,
     * and reads loadCoordinator directly.
     */
    public final ImagesProvider getImagesProvider() {
        ClickListenerSet clicks = (ClickListenerSet) clickListenerSet.get();
        Renderer rendererValue = (Renderer) renderer.get();
        VideoListenerSet videos = (VideoListenerSet) videoListenerSet.get();
        Navigator navigatorValue = (Navigator) navigator.get();
        LoadCoordinator coordinator = (LoadCoordinator) loadCoordinator.get();
        return new ImagesProvider(clicks, rendererValue, videos, navigatorValue, coordinator);
    }

    /**
     * Builds a new listener set on every call. Each call from createPresenter, getNativeAd or
     * getClientCache gets its own RequestHeaders and its own ClientReporter, and the provider
     * values used here are fetched again each time.
     */
    public final RequestHeaders buildRequestHeaders() {
        HeaderModule header = this.headerModule;
        int setMarker = ImmutableListenerSet.INIT_FLAG;
        // Capacity 13 matches the calls below: 8 add and 5 addAll. headerListBuilder in the
        // constructor uses the same 8 + 5 split.
        ListenerSetBuilder builder = new ListenerSetBuilder(13);
        // The thirteen entries fill the same slots as headerListBuilder in the constructor, but
        // with values resolved here. The first four, for example, are the header's listener,
        // listeners, reporter and monitor, in that order.
        builder.add((ListenerPair) header.headerListenerProvider.get());
        builder.addAll((Iterable) this.headerModule.headerListenersProvider.get());
        builder.add((ListenerPair) this.headerModule.headerReporterProvider.get());
        builder.add((ListenerPair) this.headerModule.headerMonitorProvider.get());
        SignalCollector signalCollector = (SignalCollector) this.headerModule.signalCollectorProvider.get();
        ListenerExecutor directExecutor = ListenerExecutors.DIRECT;
        Checks.INSTANCE.requireNonNull(directExecutor);
        // The signal collector is first put into a set together with DIRECT, so it is added
        // through addAll rather than add.
        Set signalListeners = ListenerSets.of(signalCollector, directExecutor);
        Checks.INSTANCE.requireNonNull(signalListeners);
        builder.addAll(signalListeners);
        builder.addAll(this.headerModule.listenerBindings.headerListeners);
        ListenerBindings bindings = this.headerModule.listenerBindings;
        Set emptyListeners = Collections.emptySet();
        Checks.INSTANCE.requireNonNull(emptyListeners);
        // The empty set contributes no entries, but it is still one of the five addAll calls that
        // the capacity of 13 counts.
        builder.addAll(emptyListeners);
        builder.add((ListenerPair) this.headerModule.headerObserverProvider.get());
        // adHandler is resolved on every call and wrapped in a singleton set, so it too is added
        // through addAll.
        AdHandler handler = (AdHandler) adHandler.get();
        ListenerExecutor mainExecutor;
        // mainExecutor is captured here and reused for the ClientReporter pair, so both are paired
        // with ListenerExecutors.MAIN. The controller below is paired with SERIAL, and the signal
        // collector and presentation with DIRECT.
        Set handlerListeners = Collections.singleton(new ListenerPair(handler, mainExecutor = ListenerExecutors.MAIN));
        Checks.INSTANCE.requireNonNull(handlerListeners);
        builder.addAll(handlerListeners);
        AdController controller = (AdController) adController.get();
        builder.add(new ListenerPair(controller, ListenerExecutors.SERIAL));
        Context context = (Context) this.headerModule.contextProvider.get();
        // versionInfo is read directly from the app component's versionModule field, not through a
        // provider.
        VersionInfoParcel versionInfo = this.appModule.versionModule.versionInfo;
        Checks.INSTANCE.requireNonNull(versionInfo);
        HeaderModule clientHeader = this.headerModule;
        AdRequestInfo requestInfo = NetworkClient.provideRequestInfo(this.requestContext);
        ClientInfo clientInfo = clientHeader.clientModule.clientInfo;
        Checks.INSTANCE.requireNonNull(clientInfo);
        // A new ClientReporter is built on every call, from the context, version info, request
        // info and client info read just above.
        builder.add(new ListenerPair(new ClientReporter(context, versionInfo, requestInfo, clientInfo), mainExecutor));
        // The value is cast to ListenerPair, so the factory behind contextClientWatcher must
        // produce one.
        builder.add((ListenerPair) contextClientWatcher.get());
        AdPresentation presentation = (AdPresentation) adPresentation.get();
        builder.add(new ListenerPair(presentation, directExecutor));
        ImmutableListenerSet listeners = builder.build();
        // The RequestHeaders object itself comes from viewHolder.createRequestHeaders; this method
        // only supplies the listener set.
        return viewHolder.createRequestHeaders(listeners);
    }
}
