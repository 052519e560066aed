/*
 * Provider that fetches the Listener-binding set on every get and wraps it in a new EventHandler;
 * it adds nothing to the set.
 */
package app.di.component;

import java.util.Set;

public final class EventHandlerFactory implements Provider<EventHandler> {
    private final Provider<Set<Binding<Listener>>> callbacks;

    EventHandlerFactory(Provider<Set<Binding<Listener>>> callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public EventHandler get() {
        return new EventHandler(callbacks.get());
    }
}
