/*
 * Holds a set of Mapper bindings, named listeners, stored by reference.
 */
package app.di.component;

import java.util.Set;

public final class Filter {
    final Set<Binding<Mapper>> listeners;

    Filter(Set<Binding<Mapper>> listeners) {
        this.listeners = listeners;
    }
}
