/*
 * Holds, unchanged, a set of bindings tagged Observer under the name plugins.
 */
package app.di.component;

import java.util.Set;

public final class PluginRegistry {
    final Set<Binding<Observer>> plugins;

    PluginRegistry(Set<Binding<Observer>> plugins) {
        this.plugins = plugins;
    }
}
