/*
 * Holds the NetworkModule it was built with and nothing else.
 */
package app.di.component;

public final class Headers {
    final NetworkModule module;

    Headers(NetworkModule module) {
        this.module = module;
    }
}
