/*
 * Wires the ad object graph. The constructor combines the root component's shared providers, the
 * environment config, the request context, client settings and the request scope, and stores each
 * result in a final field. Most fields are wrapped with ProviderScopes.scoped and then handed to
 * later factories, so statement order follows dependency order. Several factory classes are reused
 * with a trailing integer that selects a different product. Many providers are grouped into
 * ProviderList objects before being passed on. The public accessors only read from the finished
 * graph and cast each provider's value to the expected type.
 */
package app.ads;

import static app.ads.ProviderScopes.scoped;

import java.util.List;

import app.checks.Checks;
import app.clock.Clocks;
import app.common.Defaults;

public final class AdsComponent extends ComponentBase {
    public final AppComponent rootComponent;
    public final EnvConfig envConfig;
    public final ClientSettings clientSettings;
    public final RequestScope requestScope;
    public final Provider coreProvider;
    public final RequestModule adConfigStore;
    public final StorageHelper storageHelper;
    public final Provider dataSourceProvider;
    public final RepositoryHolder repositoryHolder;
    public final Provider sessionProvider;
    public final Provider bannerProvider;
    public final Provider signalProvider;
    public final Provider eventProvider;
    public final Provider networkProvider;
    public final Provider cacheProvider;
    public final Provider settingsProvider;
    public final Provider appStateProvider;
    public final Provider handlerProvider;
    public final Provider versionProvider;
    public final Provider timingProvider;
    public final HeaderHelper headerHelper;
    public final BridgeHelper bridgeHelper;
    public final Provider sharedProvider;
    public final Provider holderProvider;
    public final Provider tokenProvider;
    public final Provider bridgeProvider;
    public final Provider bidProvider;
    public final Provider pingProvider;
    public final Provider listProvider;
    public final Provider fetchProvider;
    public final Provider tracker;
    public final Provider aggregateProvider;
    public final Provider parserProvider;
    public final Provider mapper;
    public final Provider combinedProvider;
    public final Provider dispatchProvider;
    public final Provider loggerProvider;
    public final Provider formatProvider;
    public final Provider factoryProvider;
    public final Provider wrapperProvider;
    public final Provider resultProvider;
    public final Provider consentProvider;
    public final Provider scheduleProvider;
    public final Provider storeProvider;
    public final Provider renderer;
    public final Provider optionsProvider;
    public final Provider rendererProvider;
    public final Provider registryProvider;
    public final Provider compositeProvider;
    public final Provider contextProvider;
    public final Provider capture;
    public final Provider chainProvider;
    public final Provider fetchUpdateProvider;
    public final Provider sessionStateProvider;
    public final Provider fetchServiceProvider;
    public final Provider clientProvider;
    public final Provider contextHolderProvider;
    public final Provider scopeProvider;
    public final Provider gatewayProvider;
    public final Provider configHolderProvider;
    public final Provider networkHelperProvider;
    public final Provider pageHelperProvider;
    /**
     * Filled only once, near the end of the constructor. It lets providers built earlier take a
     * dependency on the view controller, whose factory itself depends on them.
     */
    public final CyclicHolder viewControllerHolder;
    public final Provider assetProvider;
    public final Provider deferredProvider;
    public final Provider cookieProvider;
    public final Provider limiterProvider;
    public final Provider pageProvider;
    public final Provider queueProvider;
    public final Provider networkStateProvider;
    public final Provider sessionStoreProvider;
    public final Provider modelProvider;

    /**
     * Each statement may use only what is built above it. The one cycle, between the view
     * controller and the providers it needs, goes through viewControllerHolder.
     */
    public AdsComponent(AppComponent rootComponent, EnvConfig envConfig, RequestContext requestContext,
            ClientSettings clientSettings, RequestScope requestScope) {
        this.rootComponent = rootComponent;
        this.envConfig = envConfig;
        new Counter(2);
        this.clientSettings = clientSettings;
        this.requestScope = requestScope;
        // coreProvider feeds eventProvider and networkProvider; it is derived from
        // rootComponent.rootProvider with kind 2.
        coreProvider = scoped(new ScopedProvider(rootComponent.rootProvider, 2));
        // adConfigStore, built from requestContext, is a single instance shared by most factories
        // below, from settingsProvider through networkStateProvider, and also by RefHelper and
        // ResponseHelper.
        adConfigStore = new RequestModule(requestContext);
        storageHelper = new StorageHelper(requestScope);
        dataSourceProvider = scoped(new StorageFactory(adConfigStore, storageHelper, 0));
        // repositoryHolder wraps dataSourceProvider and is reused by sessionProvider,
        // consentProvider, ViewHelper and ViewFactory.
        repositoryHolder = new RepositoryHolder(dataSourceProvider);
        sessionProvider = scoped(new RepositoryFactory(repositoryHolder, 0));
        // The same default scheduler goes to both bannerProvider and fetchProvider.
        Scheduler scheduler = SchedulerSource.defaultScheduler;
        bannerProvider = scoped(new BannerFactory(rootComponent.configHolder, sessionProvider, scheduler));
        signalProvider = scoped(new ContextSupplier(rootComponent.contextHolder, bannerProvider));
        eventProvider = scoped(new SignalFactory(bannerProvider, coreProvider));
        // networkProvider combines core, signal, executor, event and time inputs. It is reused by
        // cacheProvider, dispatchProvider, contextHolderProvider and gatewayProvider.
        networkProvider = scoped(new ProviderWrapper(coreProvider, signalProvider, rootComponent.executorProvider,
                eventProvider, rootComponent.timeProvider));
        // clockSource is shared by consentProvider and contextHolderProvider.
        ClockSource clockSource = Clocks.defaultSource;
        cacheProvider = scoped(new CacheFactory(networkProvider, sessionProvider));
        settingsProvider = scoped(new SettingsFactory(envConfig.adUnitProvider, adConfigStore));
        appStateProvider = scoped(new AppStateFactory(settingsProvider));
        // In each ProviderList, the first list takes single providers such as appStateProvider.
        // The second takes the envConfig sets and providers such as cacheProvider. Every
        // presizedList count below equals the number of adds that follow it; here that is 1 and 3.
        List handlerItems = Utils.presizedList(1);
        List handlerSets = Utils.presizedList(3);
        handlerSets.add(envConfig.handlerSignals);
        handlerSets.add(envConfig.extraHandlerSignals);
        handlerSets.add(cacheProvider);
        handlerItems.add(appStateProvider);
        // handlerProvider reaches the graph only through ResponseHelper.
        handlerProvider = scoped(new HandlerFactory(new ProviderList(handlerItems, handlerSets), 3, 0));
        // versionProvider is the common input to the timing, aggregate, format, factory, options,
        // capture and session-state providers and to ResponseHelper.
        versionProvider = scoped(VersionFactory.instance);
        timingProvider = scoped(new TimingFactory(versionProvider, rootComponent.executorProvider, 1));
        headerHelper = new HeaderHelper(requestContext);
        bridgeHelper = new BridgeHelper(requestContext);
        sharedProvider = scoped(new ClockFactory(rootComponent.contextHolder, 7));
        holderProvider = scoped(Defaults.factory);
        // tokenProvider is reused by bridgeProvider, queueProvider, sessionStoreProvider and
        // modelProvider.
        tokenProvider = scoped(new GateFactory(rootComponent.contextHolder, rootComponent.flagHolder, sharedProvider,
                holderProvider, rootComponent.gateProvider, rootComponent.appContextProvider));
        bridgeProvider = scoped(new BridgeFactory(rootComponent.queueConfigProvider, rootComponent.requestProvider,
                adConfigStore, bridgeHelper, tokenProvider, envConfig.environmentProvider, 1));
        JsonFactory jsonFactory = new JsonFactory(0);
        JsonHelper jsonHelper = new JsonHelper(0, 0);
        // bidProvider takes the JSON helpers above. It is then reused through five adapters
        // (bidSignal, bidGather, bidMapper, bidTracker, bidUpdate), each with its own kind. These
        // join the list, combined, schedule, store and composite groups respectively.
        bidProvider = scoped(new PingFactory(rootComponent.contextHolder, rootComponent.executorProvider,
                rootComponent.appContextProvider, headerHelper, adConfigStore, envConfig.bidConfigProvider,
                bridgeProvider, jsonFactory, jsonHelper, rootComponent.optionsProvider, envConfig.bidOptionsProvider,
                envConfig.environmentProvider, envConfig.adRegistry));
        SignalHelper bidSignal = new SignalHelper(bidProvider, 3, 0);
        pingProvider = scoped(new ConfigFactory(adConfigStore, rootComponent.deviceInfo, 0));
        // ServiceFactory kind 4 casts pingProvider's value to ConfigListener and wraps it in a
        // ConfigWrapper with Dispatchers.ioExecutor, so pingProvider has to yield a
        // ConfigListener.
        ServiceFactory pingService = new ServiceFactory(pingProvider, 4, 0);
        List listItems = Utils.presizedList(4);
        List listSets = Utils.presizedList(2);
        listItems.add(envConfig.listSignal);
        listSets.add(envConfig.listSignals);
        listSets.add(envConfig.extraListSignals);
        listItems.add(timingProvider);
        listItems.add(bidSignal);
        listItems.add(pingService);
        // listProvider gathers four single entries (listSignal, timingProvider, bidSignal,
        // pingService) and two envConfig sets. contextProvider, queueProvider and modelProvider
        // all read it.
        listProvider = scoped(new ListFactory((Object) new ProviderList(listItems, listSets), 3));
        fetchProvider = scoped(new FetchFactory(rootComponent.contextHolder, rootComponent.fetchConfigProvider,
                rootComponent.httpProvider, headerHelper, adConfigStore, rootComponent.queueConfigProvider, scheduler));
        // fetchProvider is reused by tracker, loggerProvider, fetchUpdateProvider and
        // fetchServiceProvider.
        tracker = scoped(new TrackerHelper(fetchProvider, 3, 0));
        aggregateProvider = scoped(new SignalFactory(versionProvider, rootComponent.executorProvider, 1));
        parserProvider = scoped(new ParserFactory(rootComponent.parserConfigProvider, envConfig.dispatchConfig, 1));
        mapper = scoped(new MapperHelper(parserProvider, 4, 0));
        GatherHelper bidGather = new GatherHelper(bidProvider, 1, 0);
        List combinedItems = Utils.presizedList(5);
        List combinedSets = Utils.presizedList(3);
        combinedItems.add(envConfig.combinedSignal);
        combinedItems.add(envConfig.extraCombinedSignal);
        combinedSets.add(envConfig.combinedSignals);
        combinedSets.add(envConfig.extraCombinedSignals);
        combinedItems.add(tracker);
        combinedItems.add(aggregateProvider);
        combinedSets.add(mapper);
        combinedItems.add(bidGather);
        // combinedProvider holds five single entries and three sets. gatewayProvider,
        // queueProvider and modelProvider share it.
        combinedProvider = scoped(new AggregateFactory(new ProviderList(combinedItems, combinedSets), 3, 0));
        dispatchProvider = scoped(new TimingFactory(networkProvider, sessionProvider));
        loggerProvider = scoped(new HandlerFactory(fetchProvider, 0));
        formatProvider = scoped(new CacheFactory(versionProvider, rootComponent.executorProvider, 2));
        factoryProvider = scoped(new QueueFactory(versionProvider, rootComponent.executorProvider, 0));
        wrapperProvider = scoped(Checks.factory);
        GuardHelper wrapperGuard = new GuardHelper(wrapperProvider);
        List resultItems = Utils.presizedList(2);
        List resultSets = Utils.presizedList(1);
        resultSets.add(envConfig.resultSignals);
        resultItems.add(factoryProvider);
        resultItems.add(wrapperGuard);
        resultProvider = scoped(new ResultFactory(new ProviderList(resultItems, resultSets), adConfigStore, 1));
        // Kind 1 casts resultProvider's value to MetricsSource before wrapping it on the io
        // executor.
        ServiceFactory resultService = new ServiceFactory(resultProvider, 1, 0);
        MapperHelper bidMapper = new MapperHelper(bidProvider, 3, 0);
        KeyHelper keyHelper = new KeyHelper(clientSettings);
        // consentProvider is built from the client-settings key helper and repositoryHolder; it
        // enters the schedule group only through consentQuery.
        consentProvider = scoped(new KeyFactory(keyHelper, repositoryHolder, this.rootComponent.executorProvider,
                clockSource, 0));
        QueryHelper consentQuery = new QueryHelper(consentProvider, 3);
        List scheduleItems = Utils.presizedList(7);
        List scheduleSets = Utils.presizedList(3);
        scheduleItems.add(this.envConfig.scheduleSignal);
        scheduleItems.add(this.envConfig.extraScheduleSignal);
        scheduleSets.add(this.envConfig.scheduleSignals);
        scheduleSets.add(this.envConfig.extraScheduleSignals);
        scheduleSets.add(dispatchProvider);
        scheduleItems.add(loggerProvider);
        scheduleItems.add(formatProvider);
        scheduleItems.add(resultService);
        scheduleItems.add(bidMapper);
        scheduleItems.add(consentQuery);
        // scheduleProvider holds seven single entries and three sets, including consentQuery,
        // resultService and bidMapper. It is passed on only to gatewayProvider.
        scheduleProvider = scoped(new ListSource(new ProviderList(scheduleItems, scheduleSets), 4));
        TrackerHelper bidTracker = new TrackerHelper(bidProvider, 2, 0);
        List storeItems = Utils.presizedList(1);
        List storeSets = Utils.presizedList(1);
        storeSets.add(this.envConfig.storeSignals);
        storeItems.add(bidTracker);
        // storeProvider holds bidTracker plus envConfig.storeSignals and is used by
        // ResponseHelper.
        storeProvider = scoped(new ClockFactory(new ProviderList(storeItems, storeSets), 2));
        // renderer is CacheFactory kind 3 over adConfigStore and the root request provider.
        renderer = scoped(new CacheFactory(adConfigStore, this.rootComponent.requestProvider, 3));
        TaskHelper rendererTask = new TaskHelper(renderer, 0);
        List rendererItems = Utils.presizedList(1);
        Utils.presizedList(1).add(this.envConfig.rendererSignals);
        rendererItems.add(rendererTask);
        optionsProvider = scoped(new ReaderFactory(versionProvider, this.rootComponent.executorProvider));
        List optionsItems = Utils.presizedList(1);
        List optionsSets = Utils.presizedList(1);
        optionsSets.add(this.envConfig.optionsSignals);
        optionsItems.add(optionsProvider);
        // rendererProvider is built from the options list (optionsProvider plus
        // envConfig.optionsSignals), not from renderer above. gatewayProvider and modelProvider
        // use it.
        rendererProvider = scoped(new GuardHelper(new ProviderList(optionsItems, optionsSets), 5));
        registryProvider = scoped(new RepositoryFactory(settingsProvider, 3));
        UpdateHelper bidUpdate = new UpdateHelper(bidProvider, 0);
        List compositeItems = Utils.presizedList(6);
        List compositeSets = Utils.presizedList(4);
        compositeItems.add(this.envConfig.compositeSignal);
        compositeSets.add(this.envConfig.compositeSignals);
        compositeItems.add(this.envConfig.compositeExtraSignal);
        compositeItems.add(this.envConfig.compositeLateSignal);
        compositeSets.add(this.envConfig.compositeExtraSignals);
        compositeSets.add(this.envConfig.compositeLateSignals);
        compositeSets.add(this.envConfig.compositeFinalSignals);
        compositeItems.add(this.envConfig.compositeFinalSignal);
        compositeItems.add(registryProvider);
        compositeItems.add(bidUpdate);
        // compositeProvider holds six single entries and four sets, including registryProvider and
        // bidUpdate. Its only consumer is ResponseHelper.
        compositeProvider = scoped(new GuardHelper(new ProviderList(compositeItems, compositeSets), 4));
        // contextProvider wraps listProvider. Its SignalHelper adapter then joins capture in
        // chainProvider, which queueProvider and modelProvider read.
        contextProvider = scoped(new GuardHelper(listProvider, 2));
        SignalHelper contextSignal = new SignalHelper(contextProvider, 4, null);
        capture = scoped(new CaptureFactory(versionProvider, this.rootComponent.executorProvider, 2));
        List chainItems = Utils.presizedList(2);
        List chainSets = Utils.presizedList(1);
        chainSets.add(this.envConfig.chainSignals);
        chainItems.add(contextSignal);
        chainItems.add(capture);
        chainProvider = scoped(new AppStateFactory((Object) new ProviderList(chainItems, chainSets), 2));
        Utils.presizedList(0);
        Utils.presizedList(1).add(this.envConfig.updateSignals);
        fetchUpdateProvider = scoped(new UpdateHelper(fetchProvider, 1));
        List fetchUpdateItems = Utils.presizedList(1);
        Utils.presizedList(0);
        fetchUpdateItems.add(fetchUpdateProvider);
        sessionStateProvider = scoped(new SessionFactory(versionProvider, this.rootComponent.executorProvider, 0));
        ListSource bidList = new ListSource(bidProvider, 2, null);
        List sessionItems = Utils.presizedList(2);
        Utils.presizedList(1).add(this.envConfig.sessionSignals);
        sessionItems.add(sessionStateProvider);
        sessionItems.add(bidList);
        // Kind 3 casts fetchProvider's value to LoadListener and wraps it on the io executor.
        fetchServiceProvider = scoped(new ServiceFactory(fetchProvider, 3, 0));
        List fetchServiceItems = Utils.presizedList(1);
        Utils.presizedList(0);
        fetchServiceItems.add(fetchServiceProvider);
        CookieHelper cookieHelper = new CookieHelper(requestContext);
        RefHelper refHelper = new RefHelper(adConfigStore, cookieHelper, this.envConfig.refConfigProvider,
                bridgeHelper, this.envConfig.refContextProvider);
        List sourceItems = Utils.presizedList(1);
        List sourceSets = Utils.presizedList(1);
        sourceSets.add(this.envConfig.sourceSignals);
        sourceItems.add(this.envConfig.sourceSignal);
        SourceHelper sourceHelper = new SourceHelper(new ProviderList(sourceItems, sourceSets));
        // ResponseHelper combines handler, composite, store, version and source inputs with
        // refHelper. It reaches the graph only as the first argument of ViewFactory.
        ResponseHelper responseHelper = new ResponseHelper(headerHelper, adConfigStore, handlerProvider,
                compositeProvider, this.envConfig.targetingInfo, refHelper, versionProvider, sourceHelper,
                storeProvider);
        // clientWrapper is shared by clientProvider, gatewayProvider, ExchangeHelper and
        // SignerHelper.
        ClientWrapper clientWrapper = new ClientWrapper(requestScope);
        clientProvider = scoped(new QueueFactory(clientWrapper, this.rootComponent.timeProvider, 1));
        contextHolderProvider = scoped(new ConfigFactory(networkProvider, clockSource, sessionProvider, 1));
        List scopeItems = Utils.presizedList(0);
        List scopeSets = Utils.presizedList(2);
        scopeSets.add(this.envConfig.scopeSignals);
        scopeSets.add(contextHolderProvider);
        // scopeItems is empty (count 0), so this ProviderList has only envConfig.scopeSignals and
        // contextHolderProvider.
        scopeProvider = scoped(new ScopeFactory(this.envConfig.adUnitProvider,
                new ProviderList(scopeItems, scopeSets), adConfigStore, 1));
        gatewayProvider = scoped(new GatewayFactory(this.envConfig.adUnitProvider, this.envConfig.viewRegistry,
                storageHelper, clientWrapper, keyHelper, this.rootComponent.optionsProvider, scheduleProvider,
                combinedProvider, rendererProvider, adConfigStore, this.rootComponent.configHolder,
                this.envConfig.dispatchConfig, networkProvider, clientProvider, this.rootComponent.timeProvider,
                scopeProvider, this.rootComponent.requestProvider, this.envConfig.environmentProvider,
                this.rootComponent.sessionConfigProvider, holderProvider));
        // gatewayHolder wraps gatewayProvider for ExchangeHelper and ViewFactory.
        GatewayHolder gatewayHolder = new GatewayHolder(gatewayProvider);
        configHolderProvider = scoped(new AggregateFactory(this.rootComponent.configHolder, 4));
        networkHelperProvider = scoped(new NetworkHelper(configHolderProvider, this.rootComponent.executorProvider,
                this.envConfig.adUnitProvider, this.rootComponent.timeProvider, 0));
        ExchangeHelper exchangeHelper = new ExchangeHelper(this.envConfig.exchangeProvider, clientWrapper,
                networkHelperProvider, gatewayHolder);
        SignerHelper signerHelper = new SignerHelper(this.envConfig.exchangeProvider, clientWrapper, 0);
        PageHelper pageHelper = new PageHelper(keyHelper);
        pageHelperProvider = scoped(new HandlerFactory(pageHelper, 5, 0));
        ViewHelper viewHelper = new ViewHelper(this.rootComponent.flagHolder, this.envConfig.dispatchConfig,
                repositoryHolder, keyHelper, exchangeHelper, signerHelper, this.rootComponent.executorProvider,
                pageHelperProvider);
        // Created empty so that the asset, deferred, cookie, limiter and page providers can take
        // it now. ViewFactory below needs those providers, so the holder can only be bound after
        // ViewFactory is built.
        viewControllerHolder = new CyclicHolder();
        assetProvider = scoped(new AssetFactory(cookieHelper, viewControllerHolder, keyHelper));
        deferredProvider = scoped(new DeferredFactory(cookieHelper, viewControllerHolder, keyHelper, 1));
        cookieProvider = scoped(new CookieFactory(cookieHelper, viewControllerHolder, keyHelper,
                this.rootComponent.httpProvider, 0));
        limiterProvider = scoped(new CaptureFactory(viewControllerHolder, keyHelper, 3));
        pageProvider = scoped(new PageFactory(this.rootComponent.contextHolder, keyHelper, viewHelper,
                viewControllerHolder));
        IntentHelper intentHelper = new IntentHelper(this.rootComponent.contextHolder, this.envConfig.dispatchConfig);
        // viewControllerProvider stays local; the rest of the graph, including viewController(),
        // reaches it only through viewControllerHolder.
        Provider viewControllerProvider = scoped(new ViewFactory(responseHelper, this.rootComponent.executorProvider,
                keyHelper, gatewayHolder, viewHelper, repositoryHolder, this.envConfig.viewRegistry, assetProvider,
                deferredProvider, cookieProvider, limiterProvider, pageProvider, intentHelper,
                this.rootComponent.optionsProvider, this.rootComponent.configHolder, this.rootComponent.contextHolder,
                pageHelperProvider, wrapperProvider, this.rootComponent.viewConfigProvider));
        // the holder breaks the dependency cycle and may be bound only once
        if (viewControllerHolder.delegate != null) {
            throw new IllegalStateException();
        }
        // Binds the holder given to the asset, deferred, cookie, limiter and page providers to the
        // ViewFactory provider.
        viewControllerHolder.delegate = viewControllerProvider;
        // queueProvider and modelProvider share combinedProvider, listProvider, chainProvider,
        // tokenProvider and the two envConfig queue providers. This one adds adConfigStore and
        // bridgeHelper.
        queueProvider = scoped(new QueueFactoryImpl(combinedProvider, listProvider,
                this.envConfig.queueSignalsProvider, chainProvider, this.envConfig.queueOptionsProvider,
                adConfigStore, bridgeHelper, tokenProvider));
        networkStateProvider = scoped(new ResultFactory(this.envConfig.adUnitProvider, adConfigStore, 2));
        // sessionStoreProvider combines networkHelperProvider, networkStateProvider and
        // tokenProvider, and is what storeResult reads.
        sessionStoreProvider = scoped(new StoreFactory(this.rootComponent.executorProvider, networkHelperProvider,
                networkStateProvider, tokenProvider, 1));
        // Besides the inputs shared with queueProvider, modelProvider adds rendererProvider and
        // the root http, request and queue-config providers.
        modelProvider = scoped(new ModelFactory(combinedProvider, listProvider, this.envConfig.queueSignalsProvider,
                chainProvider, this.envConfig.queueOptionsProvider, rendererProvider, this.rootComponent.httpProvider,
                this.rootComponent.requestProvider, this.rootComponent.queueConfigProvider, tokenProvider));
    }

    public final AdViewController viewController() {
        // Reads through the holder bound in the constructor and casts the value to
        // AdViewController.
        return (AdViewController) viewControllerHolder.get();
    }

    public final StoreResult storeResult() {
        return (StoreResult) sessionStoreProvider.get();
    }

    public final PageController pageController() {
        // Builds a new PageController on each call from the current adContext, settings snapshot
        // and scope state. Each of the three is passed through Checks.checkNotNull first.
        AdContext adContext = envConfig.adContextHolder.adContext;
        Checks.checkNotNull(adContext);
        SettingsSnapshot snapshot = (SettingsSnapshot) clientSettings.snapshot;
        Checks.checkNotNull(snapshot);
        ScopeState state = (ScopeState) requestScope.state;
        Checks.checkNotNull(state);
        // pageProvider is handed over wrapped by ProviderScopes.lazy instead of being resolved
        // here.
        LazyValue lazyPage = ProviderScopes.lazy(pageProvider);
        return new PageController(adContext, snapshot, state, lazyPage);
    }

    public final ListResult listResult() {
        return (ListResult) queueProvider.get();
    }

    public final ModelResult modelResult() {
        return (ModelResult) modelProvider.get();
    }
}
