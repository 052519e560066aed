package app.di.component;

import java.util.Set;

/**
 * Builds a new Toast on each get around whatever set the entries provider returns at that call.
 */
public final class ToastFactory implements Provider<Toast> {
    private final Provider<Set<Binding<DialogEntry>>> entries;

    ToastFactory(Provider<Set<Binding<DialogEntry>>> entries) {
        this.entries = entries;
    }

    @Override
    public Toast get() {
        return new Toast(entries.get());
    }
}
