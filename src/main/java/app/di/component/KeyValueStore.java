/*
 * Holds, unchanged, the set of Store bindings it was constructed with.
 */
package app.di.component;

import java.util.Set;

public final class KeyValueStore {
    final Set<Binding<Store>> stores;

    KeyValueStore(Set<Binding<Store>> stores) {
        this.stores = stores;
    }
}
