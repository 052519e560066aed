/*
 * Provider that builds a new Activity on every get by calling each of its seventeen providers
 * once, in constructor order. It caches nothing, so whether two Activities share a dependency
 * depends only on the providers passed in.
 */
package app.di.component;

import org.json.JSONObject;

public final class ActivityFactory implements Provider<Activity> {
    /**
     * Wildcard providers feed Activity's Object-typed fields, and their values pass through with
     * no type check.
     */
    private final Provider<?> view;
    private final Provider<?> state;
    private final Provider<JSONObject> json;
    private final Provider<ContextHolder> contextHolder;
    private final Provider<Navigator> navigator;
    private final Provider<?> events;
    private final Provider<PluginRegistry> pluginRegistry;
    private final Provider<Filter> filter;
    private final Provider<Bundle> bundle;
    private final Provider<Clock> clock;
    private final Provider<?> listener;
    private final Provider<?> display;
    private final Provider<Dispatcher> dispatcher;
    private final Provider<Lifecycle> lifecycle;
    private final Provider<?> mapper;
    private final Provider<Theme> theme;
    private final Provider<?> observerSet;

    /**
     * Package-private, so wiring happens within this package; the argument order mirrors the
     * fields and Activity's constructor.
     */
    ActivityFactory(Provider<?> view, Provider<?> state, Provider<JSONObject> json,
            Provider<ContextHolder> contextHolder, Provider<Navigator> navigator, Provider<?> events,
            Provider<PluginRegistry> pluginRegistry, Provider<Filter> filter, Provider<Bundle> bundle,
            Provider<Clock> clock, Provider<?> listener, Provider<?> display, Provider<Dispatcher> dispatcher,
            Provider<Lifecycle> lifecycle, Provider<?> mapper, Provider<Theme> theme, Provider<?> observerSet) {
        this.view = view;
        this.state = state;
        this.json = json;
        this.contextHolder = contextHolder;
        this.navigator = navigator;
        this.events = events;
        this.pluginRegistry = pluginRegistry;
        this.filter = filter;
        this.bundle = bundle;
        this.clock = clock;
        this.listener = listener;
        this.display = display;
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.mapper = mapper;
        this.theme = theme;
        this.observerSet = observerSet;
    }

    @Override
    public Activity get() {
        // Java evaluates arguments left to right, so view is provided first and observerSet last;
        // if any provider throws, no Activity is built and the later providers are not called.
        return new Activity(view.get(), state.get(), json.get(), contextHolder.get(), navigator.get(), events.get(),
                pluginRegistry.get(), filter.get(), bundle.get(), clock.get(), listener.get(), display.get(),
                dispatcher.get(), lifecycle.get(), mapper.get(), theme.get(), observerSet.get());
    }
}
