/*
 * Holds, unchanged, the set of Hook bindings it was given.
 */
package app.di.component;

import app.core.sdk.di.internal.hooks.internal.Hook;

import java.util.Set;

public final class Model {
    final Set<Binding<Hook>> hooks;

    Model(Set<Binding<Hook>> hooks) {
        this.hooks = hooks;
    }
}
