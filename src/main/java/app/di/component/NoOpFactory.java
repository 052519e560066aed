/*
 * Supplies a Runnable whose run returns immediately and does nothing.
 */
package app.di.component;

public final class NoOpFactory implements Provider<Runnable> {
    public static NoOpFactory create() {
        return new NoOpFactory();
    }

    @Override
    public Runnable get() {
        return () -> { };
    }
}
