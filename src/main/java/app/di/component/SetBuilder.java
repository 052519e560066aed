/*
 * Collects providers for a set binding, either of single elements or of whole collections, and
 * freezes them into a SetFactory.
 */
package app.di.component;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class SetBuilder<T> {
    private final List<Provider<? extends T>> singles;
    private final List<Provider<? extends Collection<? extends T>>> collections;

    /**
     * Both numbers are only starting capacities of the lists; adding more providers than they say
     * still works, but a negative number makes ArrayList throw IllegalArgumentException.
     */
    SetBuilder(int singles, int collections) {
        this.singles = new ArrayList<>(singles);
        this.collections = new ArrayList<>(collections);
    }

    public void add(Provider<? extends T> provider) {
        singles.add(provider);
    }

    public void addCollection(Provider<? extends Collection<? extends T>> provider) {
        collections.add(provider);
    }

    public Provider<Set<T>> build() {
        // List.copyOf snapshots both lists, so add calls after build do not change the built
        // factory, and a null provider added earlier makes this call throw NullPointerException.
        return new SetFactory<>(List.copyOf(singles), List.copyOf(collections));
    }
}
