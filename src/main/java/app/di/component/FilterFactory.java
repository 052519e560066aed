/*
 * Provider that fetches the Mapper-binding set on every get and wraps it in a new Filter.
 */
package app.di.component;

import java.util.Set;

public final class FilterFactory implements Provider<Filter> {
    private final Provider<Set<Binding<Mapper>>> listeners;

    FilterFactory(Provider<Set<Binding<Mapper>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public Filter get() {
        return new Filter(listeners.get());
    }
}
