/*
 * Provider that calls the clock provider, then the observer-set provider, and wraps both in a new
 * DataSource on every get; it caches nothing.
 */
package app.di.component;

public final class DataSourceFactory implements Provider<DataSource> {
    private final Provider<Clock> clock;
    private final Provider<?> observerSet;

    DataSourceFactory(Provider<Clock> clock, Provider<?> observerSet) {
        this.clock = clock;
        this.observerSet = observerSet;
    }

    @Override
    public DataSource get() {
        return new DataSource(clock.get(), observerSet.get());
    }
}
