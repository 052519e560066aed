/*
 * Provider giving a new Clock on each get; every Clock shares the one ModelModule passed at
 * construction.
 */
package app.di.component;

public final class ClockFactory implements Provider<Clock> {
    private final ModelModule module;

    ClockFactory(ModelModule module) {
        this.module = module;
    }

    @Override
    public Clock get() {
        return new Clock(module);
    }
}
