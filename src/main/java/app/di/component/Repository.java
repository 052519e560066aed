/*
 * Holds an untyped session manager value and implements the empty RepositoryApi.
 */
package app.di.component;

public final class Repository implements RepositoryApi {
    final Object sessionManager;

    Repository(Object sessionManager) {
        this.sessionManager = sessionManager;
    }
}
