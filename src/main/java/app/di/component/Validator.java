package app.di.component;

import java.util.Set;

/**
 * Holds the set of Storage bindings handed in by ValidatorFactory.
 */
public final class Validator {
    final Set<Binding<Storage>> storage;

    Validator(Set<Binding<Storage>> storage) {
        this.storage = storage;
    }
}
