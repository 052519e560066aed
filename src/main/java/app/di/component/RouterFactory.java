/*
 * Builds a new Config on every get from the set of Interceptor bindings its provider returns at
 * that moment.
 */
package app.di.component;

import java.util.Set;

public final class RouterFactory implements Provider<Config> {
    private final Provider<Set<Binding<Interceptor>>> interceptors;

    RouterFactory(Provider<Set<Binding<Interceptor>>> interceptors) {
        this.interceptors = interceptors;
    }

    @Override
    public Config get() {
        return new Config(interceptors.get());
    }
}
