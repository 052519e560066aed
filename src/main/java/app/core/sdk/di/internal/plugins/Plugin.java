/*
 * Empty marker interface with no methods; it adds only a type name.
 */
package app.core.sdk.di.internal.plugins;

public interface Plugin {
}
