/*
 * Provider that builds a fresh Auth on every get, calling each of its four providers once in
 * argument order.
 */
package app.di.component;

public final class AuthFactory implements Provider<Auth> {
    private final Provider<?> observer;
    private final Provider<?> observerSet;
    private final Provider<Clock> clock;
    private final Provider<CrashReporter> crashReporter;

    AuthFactory(Provider<?> observer, Provider<?> observerSet, Provider<Clock> clock,
            Provider<CrashReporter> crashReporter) {
        this.observer = observer;
        this.observerSet = observerSet;
        this.clock = clock;
        this.crashReporter = crashReporter;
    }

    @Override
    public Auth get() {
        // observer and observerSet are both wildcard providers, so swapping them here would still
        // compile.
        return new Auth(observer.get(), observerSet.get(), clock.get(), crashReporter.get());
    }
}
