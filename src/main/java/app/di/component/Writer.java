package app.di.component;

import java.util.Set;

/**
 * Holds the set of Reader bindings handed in by WriterFactory.
 */
public final class Writer {
    final Set<Binding<Reader>> readers;

    Writer(Set<Binding<Reader>> readers) {
        this.readers = readers;
    }
}
