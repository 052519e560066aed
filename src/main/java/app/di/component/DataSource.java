/*
 * Holds a Clock and an untyped observer set, filled by DataSourceFactory in that order.
 */
package app.di.component;

public final class DataSource {
    final Clock clock;
    final Object observerSet;

    DataSource(Clock clock, Object observerSet) {
        this.clock = clock;
        this.observerSet = observerSet;
    }
}
