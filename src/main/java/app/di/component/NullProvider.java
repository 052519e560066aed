/*
 * Supplies null on every get; create makes a new provider each time it is called.
 */
package app.di.component;

public final class NullProvider implements Provider<Object> {
    public static NullProvider create() {
        return new NullProvider();
    }

    @Override
    public Object get() {
        return null;
    }
}
