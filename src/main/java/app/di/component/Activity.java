/*
 * Immutable holder of seventeen collaborators that ActivityFactory builds; it has no behavior and
 * keeps each in a package-private final field for code in this package.
 */
package app.di.component;

import org.json.JSONObject;

public final class Activity {
    /**
     * Fields typed Object come from wildcard providers, so nothing here checks their concrete
     * type.
     */
    final Object view;
    final Object state;
    final JSONObject json;
    final ContextHolder contextHolder;
    final Navigator navigator;
    final Object events;
    final PluginRegistry pluginRegistry;
    final Filter filter;
    final Bundle bundle;
    final Clock clock;
    final Object listener;
    final Object display;
    final Dispatcher dispatcher;
    final Lifecycle lifecycle;
    final Object mapper;
    final Theme theme;
    final Object observerSet;

    /**
     * Parameter order must match the call in ActivityFactory.get exactly; several parameters share
     * the Object type, so a swapped pair would still compile.
     */
    Activity(Object view, Object state, JSONObject json, ContextHolder contextHolder, Navigator navigator,
            Object events, PluginRegistry pluginRegistry, Filter filter, Bundle bundle, Clock clock, Object listener,
            Object display, Dispatcher dispatcher, Lifecycle lifecycle, Object mapper, Theme theme,
            Object observerSet) {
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
}
