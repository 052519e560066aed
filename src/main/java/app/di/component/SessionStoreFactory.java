package app.di.component;

/**
 * Builds a new SessionStore on each get from seven providers, two of them wildcard providers whose
 * results are stored as Object.
 */
public final class SessionStoreFactory implements Provider<SessionStore> {
    private final Provider<Filter> filter;
    private final Provider<Validator> validator;
    private final Provider<?> storeSource;
    private final Provider<Model> model;
    private final Provider<?> sessionSource;
    private final Provider<Clock> clock;
    private final Provider<CrashReporter> crashReporter;

    SessionStoreFactory(Provider<Filter> filter, Provider<Validator> validator, Provider<?> storeSource,
            Provider<Model> model, Provider<?> sessionSource, Provider<Clock> clock,
            Provider<CrashReporter> crashReporter) {
        this.filter = filter;
        this.validator = validator;
        this.storeSource = storeSource;
        this.model = model;
        this.sessionSource = sessionSource;
        this.clock = clock;
        this.crashReporter = crashReporter;
    }

    @Override
    public SessionStore get() {
        // Each provider is called once per get in argument order, filter first and crashReporter
        // last; an exception from any of them stops construction and leaves earlier results
        // unused.
        return new SessionStore(filter.get(), validator.get(), storeSource.get(), model.get(), sessionSource.get(),
                clock.get(), crashReporter.get());
    }
}
