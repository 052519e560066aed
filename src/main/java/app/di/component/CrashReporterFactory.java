/*
 * Provider giving a new CrashReporter per get; every one shares the single ModelModule given at
 * construction.
 */
package app.di.component;

public final class CrashReporterFactory implements Provider<CrashReporter> {
    private final ModelModule module;

    CrashReporterFactory(ModelModule module) {
        this.module = module;
    }

    @Override
    public CrashReporter get() {
        return new CrashReporter(module);
    }
}
