/*
 * Provider that asks its Resolver provider for a value on each get and wraps it in a new Injector.
 */
package app.di.component;

public final class InjectorFactory implements Provider<Injector> {
    private final Provider<Resolver> resolver;

    InjectorFactory(Provider<Resolver> resolver) {
        this.resolver = resolver;
    }

    @Override
    public Injector get() {
        return new Injector(resolver.get());
    }
}
