/*
 * Holds, unchanged, the set of DataSource bindings it was given.
 */
package app.di.component;

import java.util.Set;

public final class Media {
    final Set<Binding<DataSource>> cursors;

    Media(Set<Binding<DataSource>> cursors) {
        this.cursors = cursors;
    }
}
