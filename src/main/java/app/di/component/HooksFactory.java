/*
 * Provider of a Binding<Hook> pairing one fixed EventBus, shared by every binding, with an Adapter
 * obtained from its provider on each get.
 */
package app.di.component;

import app.core.sdk.di.internal.hooks.internal.Hook;

public final class HooksFactory implements Provider<Binding<Hook>> {
    private final EventBus eventBus;
    private final Provider<Adapter> adapter;

    HooksFactory(EventBus eventBus, Provider<Adapter> adapter) {
        this.eventBus = eventBus;
        this.adapter = adapter;
    }

    @Override
    public Binding<Hook> get() {
        return new Binding<>(eventBus, adapter.get());
    }
}
