/*
 * Provider of a Binding<Headers> whose parts are view, Clock and message values, in that order,
 * each provided anew per get; the binding never contains a Headers object.
 */
package app.di.component;

public final class HeaderFactory implements Provider<Binding<Headers>> {
    private final Provider<?> view;
    private final Provider<Clock> clock;
    private final Provider<?> message;

    HeaderFactory(Provider<?> view, Provider<Clock> clock, Provider<?> message) {
        this.view = view;
        this.clock = clock;
        this.message = message;
    }

    @Override
    public Binding<Headers> get() {
        return new Binding<>(view.get(), clock.get(), message.get());
    }
}
