/*
 * Supplies a Binding tagged Listener from the fixed event bus and a header binding that is fetched
 * anew on every get.
 */
package app.di.component;

public final class ListenersFactory implements Provider<Binding<Listener>> {
    private final EventBus eventBus;
    private final Provider<Binding<Headers>> header;

    ListenersFactory(EventBus eventBus, Provider<Binding<Headers>> header) {
        this.eventBus = eventBus;
        this.header = header;
    }

    @Override
    public Binding<Listener> get() {
        return new Binding<>(eventBus, header.get());
    }
}
