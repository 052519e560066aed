/*
 * Supplies a set holding one ObserverItem Binding, built from a dispatcher, an untyped value and a
 * JSON logger.
 */
package app.di.component;

import java.util.Set;

import org.json.JSONObject;

public final class ObserversFactory implements Provider<Set<Binding<ObserverItem>>> {
    private final Provider<Dispatcher> dispatcher;
    private final Provider<?> none;
    private final Provider<JSONObject> logger;

    ObserversFactory(Provider<Dispatcher> dispatcher, Provider<?> none, Provider<JSONObject> logger) {
        this.dispatcher = dispatcher;
        this.none = none;
        this.logger = logger;
    }

    @Override
    public Set<Binding<ObserverItem>> get() {
        // Set.of gives an immutable one-element set, and the dispatcher, untyped value and logger
        // providers are all called afresh on every get.
        return Set.of(new Binding<>(dispatcher.get(), none.get(), logger.get()));
    }
}
