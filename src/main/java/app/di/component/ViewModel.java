package app.di.component;

/**
 * Holds nineteen dependencies set once in the constructor, among them a Section, a State and a
 * Service that each keep a ViewModel provider instead of a ViewModel. That lets them reach a
 * ViewModel lazily while this one is built eagerly from them. Six members are typed only as
 * Object, so users must cast them.
 */
public final class ViewModel {
    final Presenter presenter;
    final Object validator;
    final Navigator navigator;
    final ScreenManager screenManager;
    final Controller controller;
    final Handler handler;
    final Object activityState;
    final Card card;
    final Page page;
    final Section section;
    final State state;
    final Service service;
    final Drawer drawer;
    final Object events;
    final Object listener;
    final Object auth;
    final Injector injector;
    final Client client;
    final Object config;

    ViewModel(Presenter presenter, Object validator, Navigator navigator, ScreenManager screenManager,
            Controller controller, Handler handler, Object activityState, Card card, Page page, Section section,
            State state, Service service, Drawer drawer, Object events, Object listener, Object auth,
            Injector injector, Client client, Object config) {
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
}
