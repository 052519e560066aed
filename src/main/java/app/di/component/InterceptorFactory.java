/*
 * Builds a new Binding tagged Interceptor on every get, from the fixed event bus and a header
 * binding.
 */
package app.di.component;

public final class InterceptorFactory implements Provider<Binding<Interceptor>> {
    private final EventBus eventBus;
    private final Provider<Binding<Headers>> header;

    InterceptorFactory(EventBus eventBus, Provider<Binding<Headers>> header) {
        this.eventBus = eventBus;
        this.header = header;
    }

    @Override
    public Binding<Interceptor> get() {
        // header.get() runs on each call, so every Binding takes whatever that provider returns at
        // that moment.
        return new Binding<>(eventBus, header.get());
    }
}
