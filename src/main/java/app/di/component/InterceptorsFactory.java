/*
 * Supplies a set holding one interceptor Binding, built from a dispatcher, an untyped value and a
 * JSON logger.
 */
package app.di.component;

import java.util.Set;

import org.json.JSONObject;

public final class InterceptorsFactory implements Provider<Set<Binding<Interceptor>>> {
    private final Provider<Dispatcher> dispatcher;
    private final Provider<?> none;
    private final Provider<JSONObject> logger;

    InterceptorsFactory(Provider<Dispatcher> dispatcher, Provider<?> none, Provider<JSONObject> logger) {
        this.dispatcher = dispatcher;
        this.none = none;
        this.logger = logger;
    }

    @Override
    public Set<Binding<Interceptor>> get() {
        // Set.of gives an immutable one-element set, so a caller that adds further interceptors
        // gets UnsupportedOperationException; a new set is built per get.
        return Set.of(new Binding<>(dispatcher.get(), none.get(), logger.get()));
    }
}
