/*
 * Assembles a Presenter from eight providers, making a new one on every get.
 */
package app.di.component;

public final class PresenterImpl implements Provider<Presenter> {
    private final Provider<Preferences> preferences;
    private final Provider<Clock> clock;
    private final Provider<Config> router;
    private final Provider<EventHandler> eventHandler;
    private final Provider<?> location;
    private final Provider<Dialog> dialog;
    private final Provider<Scheduler> scheduler;
    private final Provider<Toast> toast;

    PresenterImpl(Provider<Preferences> preferences, Provider<Clock> clock, Provider<Config> router,
            Provider<EventHandler> eventHandler, Provider<?> location, Provider<Dialog> dialog,
            Provider<Scheduler> scheduler, Provider<Toast> toast) {
        this.preferences = preferences;
        this.clock = clock;
        this.router = router;
        this.eventHandler = eventHandler;
        this.location = location;
        this.dialog = dialog;
        this.scheduler = scheduler;
        this.toast = toast;
    }

    @Override
    public Presenter get() {
        // The arguments are evaluated in constructor order, so preferences is asked first and
        // toast last; a provider that throws stops the build, and the providers already called
        // keep whatever they made. Nothing is cached here, so two gets share a collaborator only
        // when its provider is itself wrapped by Providers.create.
        return new Presenter(preferences.get(), clock.get(), router.get(), eventHandler.get(), location.get(),
                dialog.get(), scheduler.get(), toast.get());
    }
}
