/*
 * Holds the set of File bindings it is given, stored by reference.
 */
package app.di.component;

import java.util.Set;

public final class Bundle {
    final Set<Binding<File>> files;

    Bundle(Set<Binding<File>> files) {
        this.files = files;
    }
}
