/*
 * Holds a filter, a validator, a model, a clock, a crash reporter and two untyped sources, all set
 * once in the constructor in the order SessionStoreFactory passes them.
 */
package app.di.component;

public final class SessionStore {
    final Filter filter;
    final Validator validator;
    final Object storeSource;
    final Model model;
    final Object sessionSource;
    final Clock clock;
    final CrashReporter crashReporter;

    SessionStore(Filter filter, Validator validator, Object storeSource, Model model, Object sessionSource,
            Clock clock, CrashReporter crashReporter) {
        this.filter = filter;
        this.validator = validator;
        this.storeSource = storeSource;
        this.model = model;
        this.sessionSource = sessionSource;
        this.clock = clock;
        this.crashReporter = crashReporter;
    }
}
