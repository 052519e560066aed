/*
 * Supplies a Binding tagged Hook, not Plugin, built on each get from a scheduler and an untyped
 * validator value.
 */
package app.di.component;

import app.core.sdk.di.internal.hooks.internal.Hook;

public final class PluginsFactory implements Provider<Binding<Hook>> {
    private final Provider<Scheduler> scheduler;
    private final Provider<?> validator;

    PluginsFactory(Provider<Scheduler> scheduler, Provider<?> validator) {
        this.scheduler = scheduler;
        this.validator = validator;
    }

    @Override
    public Binding<Hook> get() {
        return new Binding<>(scheduler.get(), validator.get());
    }
}
