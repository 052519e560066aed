/*
 * Builds a new Resolver on every get from the navigator its provider returns.
 */
package app.di.component;

public final class ResolverFactory implements Provider<Resolver> {
    private final Provider<Navigator> navigator;

    ResolverFactory(Provider<Navigator> navigator) {
        this.navigator = navigator;
    }

    @Override
    public Resolver get() {
        return new Resolver(navigator.get());
    }
}
