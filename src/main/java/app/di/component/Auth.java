/*
 * Immutable holder of an observer, an observer set, a Clock and a CrashReporter, filled
 * positionally by AuthFactory.
 */
package app.di.component;

public final class Auth {
    final Object observer;
    final Object observerSet;
    final Clock clock;
    final CrashReporter crashReporter;

    Auth(Object observer, Object observerSet, Clock clock, CrashReporter crashReporter) {
        this.observer = observer;
        this.observerSet = observerSet;
        this.clock = clock;
        this.crashReporter = crashReporter;
    }
}
