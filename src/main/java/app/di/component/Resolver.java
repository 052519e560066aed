/*
 * Holds the Navigator it was constructed with.
 */
package app.di.component;

public final class Resolver {
    final Navigator navigator;

    Resolver(Navigator navigator) {
        this.navigator = navigator;
    }
}
