/*
 * Marker type used as the tag for interceptor Binding values; it declares no methods.
 */
package app.di.component;

public interface Interceptor {
}
