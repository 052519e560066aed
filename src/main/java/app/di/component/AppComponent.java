/*
 * Builds the app's whole object graph in its constructor as a chain of providers. Each provider
 * comes from a factory that takes providers created earlier, so statement order follows dependency
 * order. AppModule and NetworkModule supply outside bindings through static provides methods.
 * SetBuilder instances merge single and collection contributions into multibound sets. A Delegate
 * closes the cycle around the view model. Every provider is kept in a public final field; the
 * overriding accessors call get on one of them, and buildRequest assembles a Request from parts
 * built on each call.
 */
package app.di.component;

import android.view.View;

import app.core.sdk.di.internal.hooks.internal.Hook;
import app.core.sdk.di.internal.plugins.Plugin;

import java.util.Set;

import org.json.JSONObject;

/**
 * All wiring happens in the constructor. Every field is final and assigned exactly once there, and
 * no method replaces a provider afterwards, so a constructed instance is fully wired.
 */
public final class AppComponent extends ComponentBase {
    public final AppComponent self = this;

    public final AppModule appModule;
    /**
     * Kept after construction because buildRequest asks NetworkModule for a request headers
     * builder on every call.
     */
    public final NetworkModule networkModule;
    /**
     * Created here rather than passed in. InterceptorFactory, ListenersFactory and HooksFactory
     * all receive this one instance, so those three bindings see the same bus.
     */
    public final EventBus eventBus;
    /**
     * Handed to ViewFactoryHolder, NavigatorImpl and DrawerFactory, and built again by
     * buildRequest on each call.
     */
    public final Settings settings;
    /**
     * Given to JsonFactory, HandlerFactory, LoggerFactory, FragmentFactory, ContextHolderImpl and
     * ScreenManagerFactory, and used again by buildRequest.
     */
    public final Context context;

    /**
     * Most providers below wrap a factory with Providers.create. Some, such as ClockFactory,
     * RendererFactory or KeyValueStoreFactory, are stored directly without that wrapper.
     */
    public final Provider<Repository> repositoryProvider;
    public final Provider<Clock> clockProvider;
    public final Provider<JSONObject> jsonProvider;
    public final Provider<Session> sessionProvider;
    public final Provider<Handler> handlerProvider;
    public final Provider<JSONObject> loggerProvider;
    public final Provider<Cache> cacheProvider;
    public final Provider<HttpClient> httpProvider;
    public final Provider<Queue> queueProvider;
    public final Provider<Dispatcher> dispatcherProvider;
    public final Provider<Set<Binding<Interceptor>>> interceptorsProvider;
    public final Provider headerProvider;
    public final Provider<Binding<Interceptor>> interceptorProvider;
    public final Provider<Set<Binding<Interceptor>>> interceptorSet;
    public final Provider<Config> routerProvider;
    public final Provider<Scheduler> schedulerProvider;
    public final Provider<Binding<Storage>> storageProvider;
    public final Provider<Preferences> preferencesProvider;
    public final Provider<CrashReporter> crashReporterProvider;
    public final Provider<Auth> authProvider;
    public final Provider<View> viewProvider;
    public final Provider<UiState> uiStateProvider;
    public final Provider<Binding<Storage>> rendererProvider;
    public final Provider<Set<Binding<Storage>>> storageSet;
    public final Provider<Validator> validatorProvider;
    public final Provider<Message> messageProvider;
    public final Provider<SessionManager> sessionManagerProvider;
    public final Provider<Binding<Mapper>> listenerProvider;
    public final Provider<Binding<Mapper>> mapperProvider;
    public final Provider<Binding<Mapper>> listenerBinding;
    public final Provider<Set<Binding<Mapper>>> listenerSet;
    public final Provider<Filter> filterProvider;
    public final Provider<Set<Binding<Observer>>> observerProvider;
    public final Provider<Binding<Observer>> taskProvider;
    public final Provider<Binding<Observer>> loaderProvider;
    public final Provider<Binding<Parser>> parserProvider;
    public final Provider<Client> clientProvider;
    public final Provider<Binding<Parser>> connectionProvider;
    public final Provider<Set<Binding<Parser>>> parserSet;
    public final Provider<Pipeline> pipelineProvider;
    public final Provider<Binding<Observer>> executorProvider;
    public final Provider<Binding<Observer>> threadPoolProvider;
    public final Provider<Navigator> navigatorProvider;
    public final Provider<Screen> screenProvider;
    public final Provider<Binding<Observer>> fragmentProvider;
    public final Provider<Set<Binding<Observer>>> allPluginsProvider;
    public final Provider<PluginRegistry> pluginRegistryProvider;
    public final Provider<DataSource> dataSourceProvider;
    public final Provider<Binding<DataSource>> cursorProvider;
    public final Provider<Set<Binding<DataSource>>> cursorSetProvider;
    public final Provider<Media> mediaProvider;
    public final Provider<Binding<File>> fileProvider;
    public final Provider<Set<Binding<File>>> fileSetProvider;
    public final Provider<Bundle> bundleProvider;
    public final Provider<Binding<Listener>> listenersProvider;
    public final Provider<Binding<Listener>> callbackProvider;
    public final Provider<Set<Binding<Listener>>> callbackSetProvider;
    public final Provider<EventHandler> eventHandlerProvider;
    public final Provider<Adapter> adapterProvider;
    public final Provider<Binding<Hook>> hooksProvider;
    public final Provider<Binding<Hook>> pluginsProvider;
    public final Provider<Set<Binding<Hook>>> pluginSetProvider;
    public final Provider<Model> modelProvider;
    public final Provider<Set<Binding<Plugin>>> pluginsSetProvider;
    public final Provider<ModelSet> modelSetProvider;
    public final Provider<Binding<Reader>> readerProvider;
    public final Provider<Set<Binding<Reader>>> readerSetProvider;
    public final Provider<Writer> writerProvider;
    public final Provider<Binding<Store>> storeProvider;
    public final Provider<Binding<Store>> storeSecondaryProvider;
    public final Provider<Set<Binding<Store>>> storeSetProvider;
    public final Provider<KeyValueStore> keyValueStore;
    public final Provider<Binding<Token>> tokenProvider;
    public final Provider<Set<Binding<Token>>> tokenSetProvider;
    public final Provider<Sync> syncProvider;
    public final Provider<String> resourcesProvider;
    public final Provider<Dialog> dialogProvider;
    public final Provider<Set<Binding<DialogEntry>>> dialogSetProvider;
    public final Provider<Toast> toastProvider;
    public final Provider<Presenter> presenterProvider;
    public final Provider<ContextHolder> contextHolder;
    public final Provider<Lifecycle> lifecycleProvider;
    public final Provider<Set<Binding<ObserverItem>>> observersProvider;
    public final Provider<Set<Binding<ObserverItem>>> observerSetProvider;
    public final Provider<Theme> themeProvider;
    public final Provider<Activity> activityProvider;
    public final Provider<ScreenManager> screenManagerProvider;
    /**
     * Separate from cacheProvider: BitmapFactory builds it from a listener and its own
     * EmptyProvider, and only ImageLoaderFactory consumes it.
     */
    public final Provider<Cache> bitmapProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<ViewFactory> viewFactoryProvider;
    public final Provider<Widget> widgetProvider;
    public final Provider<Resolver> resolverProvider;
    public final Provider<Injector> injectorProvider;
    public final Provider<Controller> controllerProvider;
    /**
     * Holds a Delegate that has no target until the end of the constructor. CardFactory,
     * PageFactory, SectionFactory, StateFactory, ServiceFactory and ViewModelFactory all receive
     * it.
     */
    public final Provider<ViewModel> viewModelHolder;
    public final Provider<Card> cardProvider;
    public final Provider<Page> pageProvider;
    public final Provider<Section> sectionProvider;
    public final Provider<State> stateProvider;
    public final Provider<Service> serviceProvider;
    public final Provider<Drawer> drawerProvider;
    public final Provider<SessionStore> sessionStoreProvider;
    /**
     * Shares the Theme type with themeProvider but comes from LocaleFactory, and it feeds
     * PageCountFactory.
     */
    public final Provider<Theme> localeProvider;
    public final Provider<PageCount> pageCountProvider;
    public final Provider<Analytics> exporterProvider;

    /**
     * Order matters: each factory takes locals created above it, so a new binding must go after
     * everything it depends on. modelModule reaches only ClockFactory, PreferencesFactory,
     * CrashReporterFactory and ResourcesFactory, and is not kept in a field.
     */
    public AppComponent(AppModule appModule, NetworkModule networkModule, ModelModule modelModule, Settings settings, Context context, ExtraModule extraModule) {
        this.appModule = appModule;
        this.networkModule = networkModule;
        this.eventBus = new EventBus();
        this.settings = settings;
        this.context = context;
        // The repository is built from the session manager binding that AppModule supplies. It is
        // not sessionManagerProvider, which is a separate SessionManagerFactory binding created
        // further down.
        Provider sessionManager = AppModule.providesSessionManager(appModule);
        Provider<Repository> repositoryProvider = Providers.create(new RepositoryFactory(sessionManager));
        this.repositoryProvider = repositoryProvider;
        // Stored unwrapped. clockProvider then goes to fifteen factories below, from
        // SessionFactory to LocaleFactory, so changing it reaches most of the graph.
        Provider<Clock> clockProvider = new ClockFactory(modelModule);
        this.clockProvider = clockProvider;
        Provider<JSONObject> jsonProvider = new JsonFactory(context);
        this.jsonProvider = jsonProvider;
        // The chain here is JSON and clock, then session, then handler, then logger. Each step
        // needs the one before it, so these four statements must keep their order.
        Provider<Session> sessionProvider = Providers.create(new SessionFactory(clockProvider, jsonProvider));
        this.sessionProvider = sessionProvider;
        // handlerProvider is reused later by ScreenFactory, ControllerFactory and
        // ViewModelFactory.
        Provider<Handler> handlerProvider = new HandlerFactory(context, sessionProvider);
        this.handlerProvider = handlerProvider;
        Provider<JSONObject> loggerProvider = Providers.create(new LoggerFactory(context, handlerProvider));
        this.loggerProvider = loggerProvider;
        Provider listener = AppModule.providesListener(appModule);
        // Fills CacheFactory's last slot. A second EmptyProvider is created for BitmapFactory
        // later rather than shared with this one.
        EmptyProvider emptyProvider = EmptyProvider.create();
        Provider<Cache> cacheProvider = Providers.create(new CacheFactory(clockProvider, listener, loggerProvider, emptyProvider));
        this.cacheProvider = cacheProvider;
        Provider auth = NetworkModule.providesAuth(networkModule);
        // The HTTP client combines NetworkModule's auth binding with the cache built just above.
        // provideNetworkClient returns from this provider.
        Provider<HttpClient> httpProvider = Providers.create(new HttpFactory(auth, cacheProvider));
        this.httpProvider = httpProvider;
        NoOpFactory noOpFactory = NoOpFactory.create();
        // NoOpFactory is cast to a raw Provider so it fits QueueFactory's third parameter, after
        // the cache and repository.
        Provider<Queue> queueProvider = Providers.create(new QueueFactory(cacheProvider, repositoryProvider, (Provider) noOpFactory));
        this.queueProvider = queueProvider;
        Provider validator = AppModule.providesValidator(appModule);
        Provider mapper = AppModule.providesMapper(appModule);
        // The dispatcher needs the repository, HTTP client and queue to exist first.
        // InterceptorsFactory, ObserverFactory, ObserversFactory and ActivityFactory all share it
        // later.
        Provider<Dispatcher> dispatcherProvider = Providers.create(new DispatcherFactory(repositoryProvider, httpProvider, validator, queueProvider, mapper));
        this.dispatcherProvider = dispatcherProvider;
        // InterceptorsFactory, ObserverFactory and ObserversFactory take the same three inputs, in
        // this order: dispatcher, a NullProvider, logger. They produce sets of different binding
        // types.
        Provider<Set<Binding<Interceptor>>> interceptorsProvider = Providers.create(new InterceptorsFactory(dispatcherProvider, (Provider) NullProvider.create(), loggerProvider));
        this.interceptorsProvider = interceptorsProvider;
        Provider view = NetworkModule.providesView(networkModule);
        Provider message = AppModule.providesMessage(appModule);
        // Stored as a raw Provider. Together with the shared eventBus it feeds both
        // InterceptorFactory and ListenersFactory.
        Provider headerProvider = Providers.create(new HeaderFactory(view, clockProvider, message));
        this.headerProvider = headerProvider;
        Provider<Binding<Interceptor>> interceptorProvider = Providers.create(new InterceptorFactory(eventBus, headerProvider));
        this.interceptorProvider = interceptorProvider;
        // In every builder in this constructor, the first argument equals the number of add calls
        // that follow and the second the number of addCollection calls. Here that is one add and
        // three addCollection calls. Keep both numbers matching when contributions change.
        SetBuilder interceptorBuilder = SetFactory.of(1, 3);
        interceptorBuilder.addCollection(NetworkModule.providesHeaders(networkModule));
        interceptorBuilder.addCollection(NetworkModule.providesCookies(networkModule));
        // interceptorsProvider already yields a set, so it is merged with addCollection, while the
        // single interceptor binding below goes in with add.
        interceptorBuilder.addCollection(interceptorsProvider);
        interceptorBuilder.add(interceptorProvider);
        Provider<Set<Binding<Interceptor>>> interceptorSet = interceptorBuilder.build();
        this.interceptorSet = interceptorSet;
        // The router config reads the merged interceptor set, so any contribution added to
        // interceptorBuilder reaches getConfig.
        Provider<Config> routerProvider = Providers.create(new RouterFactory(interceptorSet));
        this.routerProvider = routerProvider;
        // The scheduler is paired with a freshly obtained validator in StorageFactory,
        // MapperFactory, LoaderFactory, ParserFactory, FileFactory, PluginsFactory and
        // StoreFactory. PresenterImpl receives it too.
        Provider<Scheduler> schedulerProvider = Providers.create(Schedulers.create());
        this.schedulerProvider = schedulerProvider;
        // providesValidator is called again for each consumer instead of reusing one local. Each
        // result goes only to the factory created next to it.
        Provider storageValidator = AppModule.providesValidator(appModule);
        Provider<Binding<Storage>> storageProvider = Providers.create(new StorageFactory(schedulerProvider, storageValidator));
        this.storageProvider = storageProvider;
        Provider<Preferences> preferencesProvider = new PreferencesFactory(modelModule);
        this.preferencesProvider = preferencesProvider;
        Provider<CrashReporter> crashReporterProvider = new CrashReporterFactory(modelModule);
        this.crashReporterProvider = crashReporterProvider;
        Provider observer = AppModule.providesObserver(appModule);
        Provider observerSet = AppModule.providesObserverSet(appModule);
        // Auth combines two AppModule observer bindings with the clock and the crash reporter, and
        // then becomes one input of UiStateFactory.
        Provider<Auth> authProvider = Providers.create(new AuthFactory(observer, observerSet, clockProvider, crashReporterProvider));
        this.authProvider = authProvider;
        // Stored unwrapped. UiStateFactory takes it as its View provider.
        Provider<View> viewProvider = new ViewFactoryHolder(settings);
        this.viewProvider = viewProvider;
        Provider uiAuth = NetworkModule.providesAuth(networkModule);
        NullProvider uiNull = NullProvider.create();
        Provider uiValidator = AppModule.providesValidator(appModule);
        Provider uiFilter = AppModule.providesFilter(appModule);
        Provider uiLayout = NetworkModule.providesLayout(networkModule);
        Provider uiEvents = AppModule.providesEvents(appModule);
        Provider uiStyle = NetworkModule.providesStyle(networkModule);
        Provider uiTask = AppModule.providesTask(appModule);
        // UiStateFactory takes twelve providers by position. Most locals are raw Provider, so the
        // compiler accepts swapped arguments with only unchecked warnings; keep the order when
        // editing.
        Provider<UiState> uiStateProvider = Providers.create(new UiStateFactory(uiAuth, (Provider) uiNull, uiValidator, uiFilter, preferencesProvider, clockProvider, uiLayout, authProvider, viewProvider, uiEvents, uiStyle, uiTask));
        this.uiStateProvider = uiStateProvider;
        // uiStateProvider is reused, each time with a NullProvider, by RendererFactory,
        // ListenerBinding, ThreadPoolFactory, CallbackFactory and StoreSecondaryFactory. So one UI
        // state binding contributes to five different sets.
        Provider<Binding<Storage>> rendererProvider = new RendererFactory(uiStateProvider, (Provider) NullProvider.create());
        this.rendererProvider = rendererProvider;
        // Three add calls (loader, storage, renderer) and two addCollection calls (reader, writer)
        // give the arguments 3 and 2.
        SetBuilder storageBuilder = SetFactory.of(3, 2);
        storageBuilder.add(NetworkModule.providesLoader(networkModule));
        storageBuilder.addCollection(NetworkModule.providesReader(networkModule));
        storageBuilder.addCollection(NetworkModule.providesWriter(networkModule));
        storageBuilder.add(storageProvider);
        storageBuilder.add(rendererProvider);
        Provider<Set<Binding<Storage>>> storageSet = storageBuilder.build();
        this.storageSet = storageSet;
        // The validator reads the storage set built just above. AdapterFactory,
        // SessionStoreFactory and ExporterFactory consume it later.
        Provider<Validator> validatorProvider = Providers.create(new ValidatorFactory(storageSet));
        this.validatorProvider = validatorProvider;
        Provider messageAuth = NetworkModule.providesAuth(networkModule);
        Provider messageSession = AppModule.providesSession(appModule);
        Provider messageSessionState = AppModule.providesSessionState(appModule);
        Provider messageObserver = AppModule.providesObserver(appModule);
        // Message takes six providers. Auth, session, session state and observer are requested
        // again from the modules here instead of reusing earlier locals.
        Provider<Message> messageProvider = Providers.create(new MessageFactory(messageAuth, messageSession, messageSessionState, preferencesProvider, clockProvider, messageObserver));
        this.messageProvider = messageProvider;
        Provider sessionAuth = NetworkModule.providesAuth(networkModule);
        Provider session = AppModule.providesSession(appModule);
        Provider sessionObserver = AppModule.providesObserver(appModule);
        Provider sessionListener = AppModule.providesSessionListener(appModule);
        Provider sessionConfig = NetworkModule.providesSessionConfig(networkModule);
        // SessionManagerFactory takes seven providers, including NetworkModule's session config,
        // which no other factory here receives.
        Provider<SessionManager> sessionManagerProvider = Providers.create(new SessionManagerFactory(sessionAuth, session, preferencesProvider, clockProvider, sessionObserver, sessionListener, sessionConfig));
        this.sessionManagerProvider = sessionManagerProvider;
        // messageProvider and sessionManagerProvider, with a NullProvider between them, also feed
        // TaskFactory, ReaderFactory and TokenFactory, each producing a binding for a different
        // set.
        Provider<Binding<Mapper>> listenerProvider = Providers.create(new ListenerFactory(messageProvider, (Provider) NullProvider.create(), sessionManagerProvider));
        this.listenerProvider = listenerProvider;
        Provider mapperValidator = AppModule.providesValidator(appModule);
        Provider<Binding<Mapper>> mapperProvider = Providers.create(new MapperFactory(schedulerProvider, mapperValidator));
        this.mapperProvider = mapperProvider;
        Provider<Binding<Mapper>> listenerBinding = new ListenerBinding(uiStateProvider, (Provider) NullProvider.create());
        this.listenerBinding = listenerBinding;
        // Five add calls (two NetworkModule bindings and three locals) and two addCollection calls
        // (task and source) give the arguments 5 and 2.
        SetBuilder mapperBuilder = SetFactory.of(5, 2);
        mapperBuilder.add(NetworkModule.providesFilter(networkModule));
        mapperBuilder.add(NetworkModule.providesObserver(networkModule));
        mapperBuilder.addCollection(NetworkModule.providesTask(networkModule));
        mapperBuilder.addCollection(NetworkModule.providesSource(networkModule));
        mapperBuilder.add(listenerProvider);
        mapperBuilder.add(mapperProvider);
        mapperBuilder.add(listenerBinding);
        Provider<Set<Binding<Mapper>>> listenerSet = mapperBuilder.build();
        this.listenerSet = listenerSet;
        // The filter is built from the merged mapper set. ActivityFactory, SessionStoreFactory and
        // ExporterFactory receive it later.
        Provider<Filter> filterProvider = Providers.create(new FilterFactory(listenerSet));
        this.filterProvider = filterProvider;
        // Yields a set of observer bindings, which is why observerBuilder merges it with
        // addCollection rather than add.
        Provider<Set<Binding<Observer>>> observerProvider = Providers.create(new ObserverFactory(dispatcherProvider, (Provider) NullProvider.create(), loggerProvider));
        this.observerProvider = observerProvider;
        Provider<Binding<Observer>> taskProvider = Providers.create(new TaskFactory(messageProvider, (Provider) NullProvider.create(), sessionManagerProvider));
        this.taskProvider = taskProvider;
        Provider loaderValidator = AppModule.providesValidator(appModule);
        Provider<Binding<Observer>> loaderProvider = Providers.create(new LoaderFactory(schedulerProvider, loaderValidator));
        this.loaderProvider = loaderProvider;
        Provider parserValidator = AppModule.providesValidator(appModule);
        Provider<Binding<Parser>> parserProvider = Providers.create(new ParserFactory(schedulerProvider, parserValidator));
        this.parserProvider = parserProvider;
        // Wraps the result of ClientFactory.create. The same clientProvider feeds
        // ConnectionFactory and ViewModelFactory.
        Provider<Client> clientProvider = Providers.create(ClientFactory.create());
        this.clientProvider = clientProvider;
        Provider<Binding<Parser>> connectionProvider = new ConnectionFactory(clientProvider, (Provider) NullProvider.create());
        this.connectionProvider = connectionProvider;
        // One addCollection call for NetworkModule's parsers and two add calls for the local
        // parser and connection bindings give 2 and 1.
        SetBuilder parserBuilder = SetFactory.of(2, 1);
        parserBuilder.addCollection(NetworkModule.providesParser(networkModule));
        parserBuilder.add(parserProvider);
        parserBuilder.add(connectionProvider);
        Provider<Set<Binding<Parser>>> parserSet = parserBuilder.build();
        this.parserSet = parserSet;
        // The pipeline consumes the merged parser set and the clock. ExecutorFactory then turns it
        // into an Observer binding, so parser contributions reach the observer set indirectly.
        Provider<Pipeline> pipelineProvider = Providers.create(new PipelineFactory(parserSet, clockProvider));
        this.pipelineProvider = pipelineProvider;
        Provider<Binding<Observer>> executorProvider = new ExecutorFactory(pipelineProvider, (Provider) NullProvider.create());
        this.executorProvider = executorProvider;
        Provider<Binding<Observer>> threadPoolProvider = new ThreadPoolFactory(uiStateProvider, (Provider) NullProvider.create());
        this.threadPoolProvider = threadPoolProvider;
        // The same NavigatorImpl instance is stored as navigatorProvider and also passed by its
        // local to ActivityFactory, ResolverFactory, ControllerFactory, the card, page, section,
        // state and service factories, and ViewModelFactory.
        NavigatorImpl navigatorImpl = new NavigatorImpl(settings);
        this.navigatorProvider = navigatorImpl;
        // Reads the field assigned just above. Because the field is final, Java rejects this read
        // if it is moved before that assignment.
        Provider<Screen> screenProvider = Providers.create(new ScreenFactory(this.navigatorProvider, handlerProvider));
        this.screenProvider = screenProvider;
        Provider<Binding<Observer>> fragmentProvider = new FragmentFactory(context, screenProvider);
        this.fragmentProvider = fragmentProvider;
        // Seven add calls (two NetworkModule bindings and five locals) and three addCollection
        // calls (data source, loader set, observer set) give 7 and 3.
        SetBuilder observerBuilder = SetFactory.of(7, 3);
        observerBuilder.add(NetworkModule.providesMedia(networkModule));
        observerBuilder.add(NetworkModule.providesClient(networkModule));
        observerBuilder.addCollection(NetworkModule.providesDataSource(networkModule));
        observerBuilder.addCollection(NetworkModule.providesLoaderSet(networkModule));
        observerBuilder.addCollection(observerProvider);
        observerBuilder.add(taskProvider);
        observerBuilder.add(loaderProvider);
        observerBuilder.add(executorProvider);
        observerBuilder.add(threadPoolProvider);
        observerBuilder.add(fragmentProvider);
        Provider<Set<Binding<Observer>>> allPluginsProvider = observerBuilder.build();
        this.allPluginsProvider = allPluginsProvider;
        // Stored raw and handed to ActivityFactory, which takes it as its seventh argument.
        Provider pluginRegistry = Providers.create(new PluginRegistryFactory(allPluginsProvider));
        this.pluginRegistryProvider = pluginRegistry;
        Provider dataSourceObserverSet = AppModule.providesObserverSet(appModule);
        // The data source uses the clock and AppModule's observer set. CursorFactory then wraps
        // it, with a NullProvider, as a DataSource binding.
        Provider<DataSource> dataSourceProvider = Providers.create(new DataSourceFactory(clockProvider, dataSourceObserverSet));
        this.dataSourceProvider = dataSourceProvider;
        Provider<Binding<DataSource>> cursorProvider = new CursorFactory(dataSourceProvider, (Provider) NullProvider.create());
        this.cursorProvider = cursorProvider;
        // NetworkModule's cursor collection plus the one cursor binding give 1 and 1. MediaFactory
        // consumes the merged set.
        SetBuilder cursorSetBuilder = SetFactory.of(1, 1);
        cursorSetBuilder.addCollection(NetworkModule.providesCursor(networkModule));
        cursorSetBuilder.add(cursorProvider);
        Provider<Set<Binding<DataSource>>> cursorSetProvider = cursorSetBuilder.build();
        this.cursorSetProvider = cursorSetProvider;
        Provider<Media> mediaProvider = Providers.create(new MediaFactory(cursorSetProvider));
        this.mediaProvider = mediaProvider;
        Provider fileValidator = AppModule.providesValidator(appModule);
        // Built from the scheduler and a new validator like the other scheduler-based bindings. It
        // is merged with NetworkModule's file collection below.
        Provider<Binding<File>> fileProvider = Providers.create(new FileFactory(schedulerProvider, fileValidator));
        this.fileProvider = fileProvider;
        SetBuilder fileSetBuilder = SetFactory.of(1, 1);
        fileSetBuilder.addCollection(NetworkModule.providesFile(networkModule));
        fileSetBuilder.add(fileProvider);
        Provider<Set<Binding<File>>> fileSetProvider = fileSetBuilder.build();
        this.fileSetProvider = fileSetProvider;
        // Stored raw. ActivityFactory and ExporterFactory both receive this bundle provider.
        Provider bundle = Providers.create(new BundleFactory(fileSetProvider));
        this.bundleProvider = bundle;
        // Built from exactly the same inputs as interceptorProvider, the shared eventBus and
        // headerProvider, but it produces a Listener binding.
        Provider<Binding<Listener>> listenersProvider = Providers.create(new ListenersFactory(eventBus, headerProvider));
        this.listenersProvider = listenersProvider;
        Provider<Binding<Listener>> callbackProvider = new CallbackFactory(uiStateProvider, (Provider) NullProvider.create());
        this.callbackProvider = callbackProvider;
        // Six add calls (four NetworkModule bindings and two locals) and three addCollection calls
        // (primary, secondary and extra observers) give 6 and 3.
        SetBuilder listenerBuilder = SetFactory.of(6, 3);
        listenerBuilder.add(NetworkModule.providesCallbacks(networkModule));
        listenerBuilder.add(NetworkModule.providesDialogs(networkModule));
        listenerBuilder.add(NetworkModule.providesRouters(networkModule));
        listenerBuilder.addCollection(NetworkModule.providesPrimaryObservers(networkModule));
        listenerBuilder.addCollection(NetworkModule.providesSecondaryObservers(networkModule));
        listenerBuilder.addCollection(NetworkModule.providesExtraObservers(networkModule));
        listenerBuilder.add(NetworkModule.providesListeners(networkModule));
        listenerBuilder.add(listenersProvider);
        listenerBuilder.add(callbackProvider);
        Provider<Set<Binding<Listener>>> callbackSetProvider = listenerBuilder.build();
        this.callbackSetProvider = callbackSetProvider;
        // The event handler reads the merged callback set and is later passed to PresenterImpl.
        Provider<EventHandler> eventHandlerProvider = Providers.create(new EventHandlerFactory(callbackSetProvider));
        this.eventHandlerProvider = eventHandlerProvider;
        Provider<Adapter> adapterProvider = Providers.create(new AdapterFactory(validatorProvider));
        this.adapterProvider = adapterProvider;
        // Stored unwrapped. It pairs the shared eventBus with the adapter, which in turn depends
        // on the validator and so on the storage set.
        Provider<Binding<Hook>> hooksProvider = new HooksFactory(eventBus, adapterProvider);
        this.hooksProvider = hooksProvider;
        Provider pluginsValidator = AppModule.providesValidator(appModule);
        Provider<Binding<Hook>> pluginsProvider = Providers.create(new PluginsFactory(schedulerProvider, pluginsValidator));
        this.pluginsProvider = pluginsProvider;
        // NetworkModule's hook collection plus the hooks and plugins bindings give one
        // addCollection and two add calls.
        SetBuilder hookBuilder = SetFactory.of(2, 1);
        hookBuilder.addCollection(NetworkModule.providesHook(networkModule));
        hookBuilder.add(hooksProvider);
        hookBuilder.add(pluginsProvider);
        Provider<Set<Binding<Hook>>> pluginSetProvider = hookBuilder.build();
        this.pluginSetProvider = pluginSetProvider;
        // The model is built from the merged hook set. SessionStoreFactory and ExporterFactory
        // receive it later.
        Provider<Model> modelProvider = Providers.create(new ModelFactory(pluginSetProvider));
        this.modelProvider = modelProvider;
        // No single bindings and one collection, so the plugin set comes entirely from
        // NetworkModule.providesPlugins.
        SetBuilder pluginBuilder = SetFactory.of(0, 1);
        pluginBuilder.addCollection(NetworkModule.providesPlugins(networkModule));
        Provider<Set<Binding<Plugin>>> pluginsSetProvider = pluginBuilder.build();
        this.pluginsSetProvider = pluginsSetProvider;
        Provider<ModelSet> modelSetProvider = Providers.create(new ModelSetFactory(pluginsSetProvider));
        this.modelSetProvider = modelSetProvider;
        Provider<Binding<Reader>> readerProvider = Providers.create(new ReaderFactory(messageProvider, (Provider) NullProvider.create(), sessionManagerProvider));
        this.readerProvider = readerProvider;
        // One add call and no collections, so the reader set is built from readerProvider's
        // binding alone.
        SetBuilder readerBuilder = SetFactory.of(1, 0);
        readerBuilder.add(readerProvider);
        Provider<Set<Binding<Reader>>> readerSetProvider = readerBuilder.build();
        this.readerSetProvider = readerSetProvider;
        Provider<Writer> writerProvider = Providers.create(new WriterFactory(readerSetProvider));
        this.writerProvider = writerProvider;
        Provider storeValidator = AppModule.providesValidator(appModule);
        Provider<Binding<Store>> storeProvider = Providers.create(new StoreFactory(schedulerProvider, storeValidator));
        this.storeProvider = storeProvider;
        // Another UI state binding with a NullProvider. It is merged with the store binding and
        // NetworkModule's store collection.
        Provider<Binding<Store>> storeSecondaryProvider = new StoreSecondaryFactory(uiStateProvider, (Provider) NullProvider.create());
        this.storeSecondaryProvider = storeSecondaryProvider;
        SetBuilder storeBuilder = SetFactory.of(2, 1);
        storeBuilder.addCollection(NetworkModule.providesStore(networkModule));
        storeBuilder.add(storeProvider);
        storeBuilder.add(storeSecondaryProvider);
        Provider<Set<Binding<Store>>> storeSetProvider = storeBuilder.build();
        this.storeSetProvider = storeSetProvider;
        // Stored unwrapped. It feeds SyncFactory as its first argument, followed by the token set.
        Provider<KeyValueStore> keyValueStore = new KeyValueStoreFactory(storeSetProvider);
        this.keyValueStore = keyValueStore;
        Provider<Binding<Token>> tokenProvider = Providers.create(new TokenFactory(messageProvider, (Provider) NullProvider.create(), sessionManagerProvider));
        this.tokenProvider = tokenProvider;
        SetBuilder tokenSetBuilder = SetFactory.of(1, 0);
        tokenSetBuilder.add(tokenProvider);
        Provider<Set<Binding<Token>>> tokenSetProvider = tokenSetBuilder.build();
        this.tokenSetProvider = tokenSetProvider;
        NullProvider syncNull = NullProvider.create();
        Provider syncFilter = AppModule.providesFilter(appModule);
        // SyncFactory's third slot takes a NullProvider cast to raw Provider, and its last slot
        // takes AppModule's filter binding.
        Provider<Sync> syncProvider = Providers.create(new SyncFactory(keyValueStore, tokenSetProvider, (Provider) syncNull, syncFilter));
        this.syncProvider = syncProvider;
        // Stored unwrapped. DialogFactory, CardFactory, PageFactory and SectionFactory all read
        // this resources provider.
        Provider<String> resourcesProvider = new ResourcesFactory(modelModule);
        this.resourcesProvider = resourcesProvider;
        Provider dialogSource = NetworkModule.providesDialogSource(networkModule);
        // The dialog combines the clock, resources, NetworkModule's dialog source and the crash
        // reporter, and then goes to PresenterImpl.
        Provider<Dialog> dialogProvider = new DialogFactory(clockProvider, resourcesProvider, dialogSource, crashReporterProvider);
        this.dialogProvider = dialogProvider;
        // NetworkModule supplies both parts: one collection of dialog entries and one single
        // entry.
        SetBuilder dialogBuilder = SetFactory.of(1, 1);
        dialogBuilder.addCollection(NetworkModule.providesDialogEntries(networkModule));
        dialogBuilder.add(NetworkModule.providesDialogEntry(networkModule));
        Provider<Set<Binding<DialogEntry>>> dialogSetProvider = dialogBuilder.build();
        this.dialogSetProvider = dialogSetProvider;
        Provider<Toast> toastProvider = new ToastFactory(dialogSetProvider);
        this.toastProvider = toastProvider;
        Provider location = NetworkModule.providesLocation(networkModule);
        // Built directly, not through Providers.create. The same instance is stored and later
        // handed to ViewModelFactory as its first argument.
        PresenterImpl presenter = new PresenterImpl(preferencesProvider, clockProvider, routerProvider, eventHandlerProvider, location, dialogProvider, schedulerProvider, toastProvider);
        this.presenterProvider = presenter;
        // This single holder is shared by LifecycleFactory, ActivityFactory, ViewFactoryImpl and
        // WidgetFactory.
        ContextHolderImpl contextHolder = new ContextHolderImpl(context);
        this.contextHolder = contextHolder;
        Provider lifecycleMapper = AppModule.providesMapper(appModule);
        Provider lifecycle = Providers.create(new LifecycleFactory(contextHolder, lifecycleMapper));
        this.lifecycleProvider = lifecycle;
        Provider<Set<Binding<ObserverItem>>> observersProvider = Providers.create(new ObserversFactory(dispatcherProvider, (Provider) NullProvider.create(), loggerProvider));
        this.observersProvider = observersProvider;
        // No single bindings and two collections: NetworkModule's observer items and the set from
        // ObserversFactory.
        SetBuilder observerSetBuilder = SetFactory.of(0, 2);
        observerSetBuilder.addCollection(NetworkModule.providesObserverItems(networkModule));
        observerSetBuilder.addCollection(observersProvider);
        Provider<Set<Binding<ObserverItem>>> observerSetProvider = observerSetBuilder.build();
        this.observerSetProvider = observerSetProvider;
        Provider themeView = NetworkModule.providesView(networkModule);
        // The theme reads NetworkModule's view binding, the merged observer item set and the
        // clock, and is passed to ActivityFactory.
        Provider theme = Providers.create(new ThemeFactory(themeView, observerSetProvider, clockProvider));
        this.themeProvider = theme;
        Provider activityView = NetworkModule.providesView(networkModule);
        Provider activityState = NetworkModule.providesActivityState(networkModule);
        Provider activityEvents = AppModule.providesEvents(appModule);
        Provider activityListener = AppModule.providesListener(appModule);
        Provider activityDisplay = NetworkModule.providesDisplay(networkModule);
        Provider activityMapper = AppModule.providesMapper(appModule);
        Provider activityObserverSet = AppModule.providesObserverSet(appModule);
        // ActivityFactory takes seventeen providers by position. It needs navigatorImpl,
        // pluginRegistry, filterProvider, bundle, lifecycle and theme to exist, which is why it
        // comes this late.
        Provider<Activity> activityProvider = Providers.create(new ActivityFactory(activityView, activityState, jsonProvider, contextHolder, navigatorImpl, activityEvents, pluginRegistry, filterProvider, bundle, clockProvider, activityListener, activityDisplay, dispatcherProvider, lifecycle, activityMapper, theme, activityObserverSet));
        this.activityProvider = activityProvider;
        // Built from the context and the activity provider. Its local is passed to ViewFactoryImpl
        // and ViewModelFactory.
        ScreenManagerFactory screenManager = new ScreenManagerFactory(context, activityProvider);
        this.screenManagerProvider = screenManager;
        Provider bitmapListener = AppModule.providesListener(appModule);
        EmptyProvider bitmapEmpty = EmptyProvider.create();
        Provider<Cache> bitmapProvider = Providers.create(new BitmapFactory(bitmapListener, bitmapEmpty));
        this.bitmapProvider = bitmapProvider;
        Provider imageValidator = AppModule.providesValidator(appModule);
        Provider imageView = NetworkModule.providesView(networkModule);
        Provider imageMapper = AppModule.providesMapper(appModule);
        // The image loader uses the bitmap cache rather than cacheProvider. It feeds
        // ViewFactoryImpl and PageCountFactory.
        Provider<ImageLoader> imageLoaderProvider = Providers.create(new ImageLoaderFactory(bitmapProvider, imageValidator, imageView, imageMapper));
        this.imageLoaderProvider = imageLoaderProvider;
        Provider viewFactoryContext = NetworkModule.providesContext(networkModule);
        Provider<ViewFactory> viewFactoryProvider = new ViewFactoryImpl(viewFactoryContext, contextHolder, imageLoaderProvider, screenManager);
        this.viewFactoryProvider = viewFactoryProvider;
        Provider widgetContext = NetworkModule.providesContext(networkModule);
        Provider<Widget> widgetProvider = new WidgetFactory(widgetContext, contextHolder);
        this.widgetProvider = widgetProvider;
        // The resolver wraps the shared navigator, and InjectorFactory builds on it. The injector
        // then reaches ControllerFactory and ViewModelFactory.
        Provider<Resolver> resolverProvider = new ResolverFactory(navigatorImpl);
        this.resolverProvider = resolverProvider;
        Provider injector = Providers.create(new InjectorFactory(resolverProvider));
        this.injectorProvider = injector;
        Provider controllerContext = NetworkModule.providesControllerContext(networkModule);
        Provider controllerDisplay = NetworkModule.providesDisplay(networkModule);
        Provider controllerValidator = AppModule.providesValidator(appModule);
        NullProvider controllerNull = NullProvider.create();
        // ControllerFactory takes nine providers and is stored unwrapped. Its local is passed on
        // to ServiceFactory and ViewModelFactory.
        ControllerFactory controller = new ControllerFactory(controllerContext, controllerDisplay, handlerProvider, navigatorImpl, viewFactoryProvider, widgetProvider, controllerValidator, (Provider) controllerNull, injector);
        this.controllerProvider = controller;
        // The holder has no target yet when it is handed out, so the providers below can hold it
        // before the view model itself exists.
        Delegate<ViewModel> viewModelHolder = new Delegate<>();
        this.viewModelHolder = viewModelHolder;
        // Card, page and section each combine resources, the view model holder and the navigator.
        // They are built while the holder still has no target.
        Provider card = Providers.create(new CardFactory(resourcesProvider, viewModelHolder, navigatorImpl));
        this.cardProvider = card;
        Provider page = Providers.create(new PageFactory(resourcesProvider, viewModelHolder, navigatorImpl));
        this.pageProvider = page;
        Provider section = Providers.create(new SectionFactory(resourcesProvider, viewModelHolder, navigatorImpl));
        this.sectionProvider = section;
        Provider state = Providers.create(new StateFactory(viewModelHolder, navigatorImpl));
        this.stateProvider = state;
        Provider serviceAuth = NetworkModule.providesAuth(networkModule);
        // The service is built from auth, the navigator, the controller and the view model holder.
        // buildRequest reads it on every call.
        Provider service = Providers.create(new ServiceFactory(serviceAuth, navigatorImpl, controller, viewModelHolder));
        this.serviceProvider = service;
        Provider drawerAuth = NetworkModule.providesAuth(networkModule);
        Provider drawerDisplay = NetworkModule.providesDisplay(networkModule);
        // Stored unwrapped. It uses settings and NetworkModule's auth and display bindings.
        DrawerFactory drawer = new DrawerFactory(settings, drawerAuth, drawerDisplay);
        this.drawerProvider = drawer;
        Provider viewModelValidator = AppModule.providesValidator(appModule);
        Provider viewModelState = NetworkModule.providesActivityState(networkModule);
        Provider viewModelEvents = AppModule.providesEvents(appModule);
        Provider viewModelListener = AppModule.providesListener(appModule);
        Provider viewModelAuth = NetworkModule.providesAuth(networkModule);
        // This is the last input collected for ViewModelFactory, which takes nineteen providers by
        // position. Card, page, section, state and service, which already hold viewModelHolder,
        // are among them.
        Provider viewModelConfig = AppModule.providesPresenterConfig(appModule);
        // The view model provider depends on providers that need it, so it is filled in last.
        Delegate.setDelegate(viewModelHolder,
                Providers.create(new ViewModelFactory(presenter, viewModelValidator, navigatorImpl, screenManager, controller, handlerProvider, viewModelState, card, page, section, state,
                service, drawer, viewModelEvents, viewModelListener, viewModelAuth, injector, clientProvider, viewModelConfig)));
        // SessionStoreFactory and ExporterFactory share their first five inputs in the same order:
        // filter, validator, store source, model, session source. They differ after that: clock
        // and crash reporter here, bundle for the exporter.
        Provider sessionStoreSource = NetworkModule.providesStoreSource(networkModule);
        Provider sessionSource = NetworkModule.providesSessionSource(networkModule);
        Provider<SessionStore> sessionStoreProvider = Providers.create(new SessionStoreFactory(filterProvider, validatorProvider, sessionStoreSource, modelProvider, sessionSource, clockProvider, crashReporterProvider));
        this.sessionStoreProvider = sessionStoreProvider;
        Provider localeView = NetworkModule.providesView(networkModule);
        // Locale uses NetworkModule's view binding and the clock.
        Provider<Theme> localeProvider = Providers.create(new LocaleFactory(localeView, clockProvider));
        this.localeProvider = localeProvider;
        Provider pageCountValidator = AppModule.providesValidator(appModule);
        // The page count reads a new validator, the image loader and the locale provider built
        // just above.
        Provider<PageCount> pageCountProvider = Providers.create(new PageCountFactory(pageCountValidator, imageLoaderProvider, localeProvider));
        this.pageCountProvider = pageCountProvider;
        Provider exporterStoreSource = NetworkModule.providesStoreSource(networkModule);
        Provider exporterSessionSource = NetworkModule.providesSessionSource(networkModule);
        Provider<Analytics> exporterProvider = Providers.create(new ExporterFactory(filterProvider, validatorProvider, exporterStoreSource, modelProvider, exporterSessionSource, bundle));
        this.exporterProvider = exporterProvider;
    }

    /**
     * Each accessor returns whatever the stored provider's get yields; whether that object is new
     * or shared is decided by the provider. The Repository binding is returned here as
     * RepositoryApi.
     */
    @Override
    public final RepositoryApi provideRepository() {
        return repositoryProvider.get();
    }

    /**
     * Goes through the Delegate. The constructor always sets its target before returning, so the
     * holder has a target on any constructed component.
     */
    @Override
    public final ViewModel getViewModel() {
        return viewModelHolder.get();
    }

    /**
     * Returns from the HTTP provider, built from NetworkModule's auth binding and the cache.
     */
    @Override
    public final NetworkClient provideNetworkClient() {
        return httpProvider.get();
    }

    /**
     * The session store provider combines filter, validator, model, both NetworkModule sources,
     * the clock and the crash reporter.
     */
    @Override
    public final SessionStore getSessionStore() {
        return sessionStoreProvider.get();
    }

    @Override
    public final PageCount getPageCount() {
        return pageCountProvider.get();
    }

    /**
     * The config comes from the router provider and so reflects every interceptor merged into
     * interceptorSet.
     */
    @Override
    public final Config getConfig() {
        return routerProvider.get();
    }

    /**
     * The exporter provider is built from the filter, validator, model, both NetworkModule sources
     * and the bundle.
     */
    @Override
    public final Analytics getAnalytics() {
        return exporterProvider.get();
    }

    /**
     * Builds headers, navigator and context holder anew on each call, registering each with
     * RequestBuilder.add before building the next. The service is fetched last, is not registered,
     * and all four go into the Request.
     */
    @Override
    public final Request buildRequest() {
        Headers headersHolder = NetworkModule.providesRequestHeaders(networkModule).build();
        RequestBuilder.add(headersHolder);
        // The local named settings shadows the field, so the field is reached through
        // this.settings. The local holds the Navigator it builds.
        Navigator settings = this.settings.build();
        RequestBuilder.add(settings);
        // This holder comes from calling add on the context, not from the stored contextHolder
        // provider.
        ContextHolder build = context.add();
        RequestBuilder.add(build);
        // Uses the static Providers.get helper on the stored serviceProvider, whose factory was
        // given the view model holder and the controller.
        ServiceInstance service = Providers.get(serviceProvider);
        return new Request(headersHolder, settings, build, service);
    }
}
