/*
 * Builds a new Repository on every get from whatever its untyped provider returns.
 */
package app.di.component;

public final class RepositoryFactory implements Provider<Repository> {
    private final Provider<?> sessionManager;

    RepositoryFactory(Provider<?> sessionManager) {
        this.sessionManager = sessionManager;
    }

    @Override
    public Repository get() {
        return new Repository(sessionManager.get());
    }
}
