/*
 * Marker interface with no methods, implemented by Repository.
 */
package app.di.component;

public interface RepositoryApi {
}
