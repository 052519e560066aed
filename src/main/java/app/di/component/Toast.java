package app.di.component;

import java.util.Set;

/**
 * Holds the set of DialogEntry bindings handed in by ToastFactory.
 */
public final class Toast {
    final Set<Binding<DialogEntry>> entries;

    Toast(Set<Binding<DialogEntry>> entries) {
        this.entries = entries;
    }
}
