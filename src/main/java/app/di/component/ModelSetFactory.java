/*
 * Builds a new ModelSet on every get from whatever set the plugins provider returns.
 */
package app.di.component;

import app.core.sdk.di.internal.plugins.Plugin;

import java.util.Set;

public final class ModelSetFactory implements Provider<ModelSet> {
    private final Provider<Set<Binding<Plugin>>> plugins;

    ModelSetFactory(Provider<Set<Binding<Plugin>>> plugins) {
        this.plugins = plugins;
    }

    @Override
    public ModelSet get() {
        return new ModelSet(plugins.get());
    }
}
