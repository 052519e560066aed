/*
 * Provider that builds a new Cache on each get, calling its providers in the order clock,
 * listener, logger, empty. Unlike BitmapFactory it supplies every field, so clock and logger are
 * set whenever those providers return non-null values.
 */
package app.di.component;

import java.util.Set;

import org.json.JSONObject;

public final class CacheFactory implements Provider<Cache> {
    private final Provider<Clock> clock;
    private final Provider<?> listener;
    private final Provider<JSONObject> logger;
    private final Provider<Set<Object>> empty;

    CacheFactory(Provider<Clock> clock, Provider<?> listener, Provider<JSONObject> logger,
            Provider<Set<Object>> empty) {
        this.clock = clock;
        this.listener = listener;
        this.logger = logger;
        this.empty = empty;
    }

    @Override
    public Cache get() {
        return new Cache(clock.get(), listener.get(), logger.get(), empty.get());
    }
}
