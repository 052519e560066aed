/*
 * setDelegate must run before the first get.
 */
package app.di.component;

/** A provider whose target is set once, after it has been handed out. */
public final class Delegate<T> implements Provider<T> {
    private Provider<T> delegate;

    public static <T> void setDelegate(Delegate<T> holder, Provider<T> delegate) {
        // A second set throws even with the same target; setting null leaves the holder unset, so
        // a later call is still accepted.
        if (holder.delegate != null) {
            throw new IllegalStateException();
        }
        holder.delegate = delegate;
    }

    @Override
    public T get() {
        // A get before a target is set fails here instead of returning null.
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
