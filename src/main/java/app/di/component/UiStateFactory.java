package app.di.component;

import android.view.View;

/**
 * Builds a new UiState on each get from twelve providers, passing their results in the
 * constructor's parameter order.
 */
public final class UiStateFactory implements Provider<UiState> {
    private final Provider<?> authBinding;
    private final Provider<?> none;
    private final Provider<?> validator;
    private final Provider<?> filter;
    private final Provider<Preferences> preferences;
    private final Provider<Clock> clock;
    private final Provider<?> layout;
    private final Provider<Auth> auth;
    private final Provider<View> view;
    private final Provider<?> events;
    private final Provider<?> style;
    private final Provider<?> task;

    UiStateFactory(Provider<?> authBinding, Provider<?> none, Provider<?> validator, Provider<?> filter,
            Provider<Preferences> preferences, Provider<Clock> clock, Provider<?> layout, Provider<Auth> auth,
            Provider<View> view, Provider<?> events, Provider<?> style, Provider<?> task) {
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

    @Override
    public UiState get() {
        // All twelve providers are called left to right on every get, so each UiState pulls its
        // own fresh results from any provider that makes new objects per call, such as a new
        // Android View; an exception from any provider stops construction, and the providers
        // already called are not undone.
        return new UiState(authBinding.get(), none.get(), validator.get(), filter.get(), preferences.get(),
                clock.get(), layout.get(), auth.get(), view.get(), events.get(), style.get(), task.get());
    }
}
