/*
 * On each get it calls the listener provider and then the set provider, passing null in the
 * Cache's first and third positions, so code using this Cache must accept null there.
 */
package app.di.component;

import java.util.Set;

/** A Cache with no clock or logger. */
public final class BitmapFactory implements Provider<Cache> {
    private final Provider<?> listener;
    private final Provider<Set<Object>> empty;

    BitmapFactory(Provider<?> listener, Provider<Set<Object>> empty) {
        this.listener = listener;
        this.empty = empty;
    }

    @Override
    public Cache get() {
        return new Cache(null, listener.get(), null, empty.get());
    }
}
