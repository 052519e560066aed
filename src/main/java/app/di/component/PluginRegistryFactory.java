/*
 * Builds a new PluginRegistry on every get around the set of Observer bindings its provider
 * returns.
 */
package app.di.component;

import java.util.Set;

public final class PluginRegistryFactory implements Provider<PluginRegistry> {
    private final Provider<Set<Binding<Observer>>> plugins;

    PluginRegistryFactory(Provider<Set<Binding<Observer>>> plugins) {
        this.plugins = plugins;
    }

    @Override
    public PluginRegistry get() {
        return new PluginRegistry(plugins.get());
    }
}
