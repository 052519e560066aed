/*
 * Generic holder of an Object array; no field uses T, which only tags the binding's type.
 */
package app.di.component;

/** One contribution of type T, keeping the values it is built from. */
public final class Binding<T> {
    final Object[] parts;

    Binding(Object... parts) {
        this.parts = parts;
    }
}
