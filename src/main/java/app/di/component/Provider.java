/*
 * Single-method source of a value that every factory in this package implements.
 */
package app.di.component;

public interface Provider<T> {
    T get();
}
