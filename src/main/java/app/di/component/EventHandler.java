/*
 * Holds the Listener-binding set it was given, by reference.
 */
package app.di.component;

import java.util.Set;

public final class EventHandler {
    final Set<Binding<Listener>> callbacks;

    EventHandler(Set<Binding<Listener>> callbacks) {
        this.callbacks = callbacks;
    }
}
