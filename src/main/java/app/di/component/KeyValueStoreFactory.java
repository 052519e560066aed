/*
 * Builds a new KeyValueStore on every get, asking the stores provider for its set each time.
 */
package app.di.component;

import java.util.Set;

public final class KeyValueStoreFactory implements Provider<KeyValueStore> {
    private final Provider<Set<Binding<Store>>> stores;

    KeyValueStoreFactory(Provider<Set<Binding<Store>>> stores) {
        this.stores = stores;
    }

    @Override
    public KeyValueStore get() {
        return new KeyValueStore(stores.get());
    }
}
