package app.di.component;

import java.util.Set;

/**
 * Builds a new Sync on each get, fetching the key-value store, the token set and both untyped
 * values in that order.
 */
public final class SyncFactory implements Provider<Sync> {
    private final Provider<KeyValueStore> keyValueStore;
    private final Provider<Set<Binding<Token>>> tokens;
    private final Provider<?> none;
    private final Provider<?> filter;

    SyncFactory(Provider<KeyValueStore> keyValueStore, Provider<Set<Binding<Token>>> tokens, Provider<?> none,
            Provider<?> filter) {
        this.keyValueStore = keyValueStore;
        this.tokens = tokens;
        this.none = none;
        this.filter = filter;
    }

    @Override
    public Sync get() {
        // tokens.get() runs per Sync, so each Sync holds whatever set that provider returns then,
        // a fresh one if it is a SetFactory.
        return new Sync(keyValueStore.get(), tokens.get(), none.get(), filter.get());
    }
}
