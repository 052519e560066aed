/*
 * Marker interface with no methods.
 */
package app.di.component;

public interface NetworkClient {
}
