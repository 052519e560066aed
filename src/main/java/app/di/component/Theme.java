package app.di.component;

import java.util.Set;

/**
 * Holds an untyped view, a set of ObserverItem bindings and a clock, set once by ThemeFactory.
 */
public final class Theme {
    final Object view;
    final Set<Binding<ObserverItem>> observers;
    final Clock clock;

    Theme(Object view, Set<Binding<ObserverItem>> observers, Clock clock) {
        this.view = view;
        this.observers = observers;
        this.clock = clock;
    }
}
