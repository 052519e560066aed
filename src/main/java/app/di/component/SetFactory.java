/*
 * Merges single-element providers and collection providers into one set on every get; SetBuilder
 * gathers the providers and its build makes the factory.
 */
package app.di.component;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Gives a new unmodifiable set of every contribution on each get. */
public final class SetFactory<T> implements Provider<Set<T>> {
    private final List<Provider<? extends T>> singles;
    private final List<Provider<? extends Collection<? extends T>>> collections;

    SetFactory(List<Provider<? extends T>> singles, List<Provider<? extends Collection<? extends T>>> collections) {
        this.singles = singles;
        this.collections = collections;
    }

    public static <T> SetBuilder<T> of(int singles, int collections) {
        return new SetBuilder<>(singles, collections);
    }

    @Override
    public Set<T> get() {
        // LinkedHashSet keeps the order of first insertion and drops equal repeats: singles a, b
        // and a collection [b, c] give {a, b, c}.
        Set<T> set = new LinkedHashSet<>();
        for (Provider<? extends T> single : singles) {
            set.add(single.get());
        }
        for (Provider<? extends Collection<? extends T>> collection : collections) {
            // Every provider is called on every get; a collection provider that returns null makes
            // addAll throw NullPointerException.
            set.addAll(collection.get());
        }
        // Each call wraps a freshly built set, so callers cannot change it and no two calls share
        // one.
        return Collections.unmodifiableSet(set);
    }
}
