/*
 * Marker interface with no methods; HooksFactory produces Binding<Hook> values typed by it.
 */
package app.core.sdk.di.internal.hooks.internal;

public interface Hook {
}
