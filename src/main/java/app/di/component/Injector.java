/*
 * Holds one Resolver, supplied by InjectorFactory; no behavior.
 */
package app.di.component;

public final class Injector {
    final Resolver resolver;

    Injector(Resolver resolver) {
        this.resolver = resolver;
    }
}
