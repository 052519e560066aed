package app.di.component;

/**
 * Builds a new ViewModel on each get from nineteen providers, calling every one of them per call
 * in the constructor's parameter order.
 */
public final class ViewModelFactory implements Provider<ViewModel> {
    private final Provider<Presenter> presenter;
    private final Provider<?> validator;
    private final Provider<Navigator> navigator;
    private final Provider<ScreenManager> screenManager;
    private final Provider<Controller> controller;
    private final Provider<Handler> handler;
    private final Provider<?> activityState;
    private final Provider<Card> card;
    private final Provider<Page> page;
    private final Provider<Section> section;
    private final Provider<State> state;
    private final Provider<Service> service;
    private final Provider<Drawer> drawer;
    private final Provider<?> events;
    private final Provider<?> listener;
    private final Provider<?> auth;
    private final Provider<Injector> injector;
    private final Provider<Client> client;
    private final Provider<?> config;

    ViewModelFactory(Provider<Presenter> presenter, Provider<?> validator, Provider<Navigator> navigator,
            Provider<ScreenManager> screenManager, Provider<Controller> controller, Provider<Handler> handler,
            Provider<?> activityState, Provider<Card> card, Provider<Page> page, Provider<Section> section,
            Provider<State> state, Provider<Service> service, Provider<Drawer> drawer, Provider<?> events,
            Provider<?> listener, Provider<?> auth, Provider<Injector> injector, Provider<Client> client,
            Provider<?> config) {
        this.presenter = presenter;
        this.validator = validator;
        this.navigator = navigator;
        this.screenManager = screenManager;
        this.controller = controller;
        this.handler = handler;
        this.activityState = activityState;
        this.card = card;
        this.page = page;
        this.section = section;
        this.state = state;
        this.service = service;
        this.drawer = drawer;
        this.events = events;
        this.listener = listener;
        this.auth = auth;
        this.injector = injector;
        this.client = client;
        this.config = config;
    }

    @Override
    public ViewModel get() {
        // Section, State and Service are built here through their own factories, which take a
        // ViewModel provider without calling it; if any of them called get during construction,
        // this call could recurse back into itself. Providers run left to right, presenter first
        // and config last, so an exception partway leaves the earlier results built but unused.
        // Since nothing is kept between calls, two gets give two independent ViewModels with their
        // own Section, State and Service, as far as those providers make new objects.
        return new ViewModel(presenter.get(), validator.get(), navigator.get(), screenManager.get(), controller.get(),
                handler.get(), activityState.get(), card.get(), page.get(), section.get(), state.get(), service.get(),
                drawer.get(), events.get(), listener.get(), auth.get(), injector.get(), client.get(), config.get());
    }
}
