/*
 * Memoizes a provider with double-checked locking, using the volatile provider field as the
 * not-yet-computed flag.
 */
package app.di.component;

/** Asks its provider once, on the first get, and keeps that value; safe across threads. */
public final class Providers<T> implements Provider<T> {
    private volatile Provider<T> provider;
    private T value;

    private Providers(Provider<T> provider) {
        this.provider = provider;
    }

    public static <T> Provider<T> create(Provider<T> provider) {
        return new Providers<>(provider);
    }

    /**
     * Calls the given provider directly, with no caching.
     */
    public static <T> T get(Provider<T> provider) {
        return provider.get();
    }

    @Override
    public T get() {
        // A null result is cached as well, because the flag is the provider field rather than the
        // value.
        if (provider != null) {
            synchronized (this) {
                if (provider != null) {
                    value = provider.get();
                    // Storing value before the volatile write of null lets any thread that reads
                    // null also see value; if provider.get throws, the field stays set and the
                    // next call tries again.
                    provider = null;
                }
            }
        }
        return value;
    }
}
