/*
 * Supplies a new Theme on every get; view and clock come from their providers, while the middle
 * constructor argument is always null.
 */
package app.di.component;

/** A Theme from the view and clock only, with no observers. */
public final class LocaleFactory implements Provider<Theme> {
    private final Provider<?> view;
    private final Provider<Clock> clock;

    LocaleFactory(Provider<?> view, Provider<Clock> clock) {
        this.view = view;
        this.clock = clock;
    }

    @Override
    public Theme get() {
        return new Theme(view.get(), null, clock.get());
    }
}
