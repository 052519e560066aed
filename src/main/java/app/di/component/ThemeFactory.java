package app.di.component;

import java.util.Set;

/**
 * Builds a new Theme on each get, fetching the view, the observer set and the clock in that order;
 * the set comes from its provider at that moment, not one shared across calls.
 */
public final class ThemeFactory implements Provider<Theme> {
    private final Provider<?> view;
    private final Provider<Set<Binding<ObserverItem>>> observers;
    private final Provider<Clock> clock;

    ThemeFactory(Provider<?> view, Provider<Set<Binding<ObserverItem>>> observers, Provider<Clock> clock) {
        this.view = view;
        this.observers = observers;
        this.clock = clock;
    }

    @Override
    public Theme get() {
        return new Theme(view.get(), observers.get(), clock.get());
    }
}
