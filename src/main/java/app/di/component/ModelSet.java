/*
 * Holds, unchanged, the set of Plugin bindings it was constructed with.
 */
package app.di.component;

import app.core.sdk.di.internal.plugins.Plugin;

import java.util.Set;

public final class ModelSet {
    final Set<Binding<Plugin>> plugins;

    ModelSet(Set<Binding<Plugin>> plugins) {
        this.plugins = plugins;
    }
}
