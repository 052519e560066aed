/*
 * Holds a key-value store, a set of Token bindings and two untyped values, all set once by
 * SyncFactory.
 */
package app.di.component;

import java.util.Set;

public final class Sync {
    final KeyValueStore keyValueStore;
    final Set<Binding<Token>> tokens;
    final Object none;
    final Object filter;

    Sync(KeyValueStore keyValueStore, Set<Binding<Token>> tokens, Object none, Object filter) {
        this.keyValueStore = keyValueStore;
        this.tokens = tokens;
        this.none = none;
        this.filter = filter;
    }
}
