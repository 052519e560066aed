/*
 * Builds a new Model on every get from the set its hooks provider returns at that moment.
 */
package app.di.component;

import app.core.sdk.di.internal.hooks.internal.Hook;

import java.util.Set;

public final class ModelFactory implements Provider<Model> {
    private final Provider<Set<Binding<Hook>>> hooks;

    ModelFactory(Provider<Set<Binding<Hook>>> hooks) {
        this.hooks = hooks;
    }

    @Override
    public Model get() {
        return new Model(hooks.get());
    }
}
