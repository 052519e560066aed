/*
 * Holder of a Clock, a listener, a JSONObject named logger and an Object set; BitmapFactory leaves
 * clock and logger null, while CacheFactory fills all four.
 */
package app.di.component;

import java.util.Set;

import org.json.JSONObject;

public final class Cache {
    final Clock clock;
    final Object listener;
    final JSONObject logger;
    final Set<Object> empty;

    Cache(Clock clock, Object listener, JSONObject logger, Set<Object> empty) {
        this.clock = clock;
        this.listener = listener;
        this.logger = logger;
        this.empty = empty;
    }
}
