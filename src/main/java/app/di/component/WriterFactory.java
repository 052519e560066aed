package app.di.component;

import java.util.Set;

/**
 * Builds a new Writer on each get around the set its provider returns at that call.
 */
public final class WriterFactory implements Provider<Writer> {
    private final Provider<Set<Binding<Reader>>> readers;

    WriterFactory(Provider<Set<Binding<Reader>>> readers) {
        this.readers = readers;
    }

    @Override
    public Writer get() {
        return new Writer(readers.get());
    }
}
