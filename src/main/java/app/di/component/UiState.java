/*
 * Holds twelve dependencies set once in the constructor; eight are typed only as Object and must
 * be cast by users, while preferences, clock, auth and an Android View are typed.
 */
package app.di.component;

import android.view.View;

public final class UiState {
    final Object authBinding;
    final Object none;
    final Object validator;
    final Object filter;
    final Preferences preferences;
    final Clock clock;
    final Object layout;
    final Auth auth;
    /**
     * The View is the one ViewFactoryHolder makes from the Settings context when that holder is
     * wired in, a new View per UiState.
     */
    final View view;
    final Object events;
    final Object style;
    final Object task;

    UiState(Object authBinding, Object none, Object validator, Object filter, Preferences preferences, Clock clock,
            Object layout, Auth auth, View view, Object events, Object style, Object task) {
        this.authBinding = authBinding;
        this.none = none;
        this.validator = validator;
        this.filter = filter;
        this.preferences = preferences;
        this.clock = clock;
        this.layout = layout;
        this.auth = auth;
        this.view = view;
        this.events = events;
        this.style = style;
        this.task = task;
    }
}
