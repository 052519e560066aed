/*
 * Provider that builds a new Dialog on every get, calling the clock, resources, source and
 * crashReporter providers once each, in that order.
 */
package app.di.component;

public final class DialogFactory implements Provider<Dialog> {
    private final Provider<Clock> clock;
    private final Provider<String> resources;
    private final Provider<?> source;
    private final Provider<CrashReporter> crashReporter;

    DialogFactory(Provider<Clock> clock, Provider<String> resources, Provider<?> source,
            Provider<CrashReporter> crashReporter) {
        this.clock = clock;
        this.resources = resources;
        this.source = source;
        this.crashReporter = crashReporter;
    }

    @Override
    public Dialog get() {
        // source is a wildcard provider, so its value reaches Dialog unchecked as an Object.
        return new Dialog(clock.get(), resources.get(), source.get(), crashReporter.get());
    }
}
