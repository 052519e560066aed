package app.di.component;

import java.util.Set;

/**
 * Builds a new Validator on each get around the set its provider returns at that call.
 */
public final class ValidatorFactory implements Provider<Validator> {
    private final Provider<Set<Binding<Storage>>> storage;

    ValidatorFactory(Provider<Set<Binding<Storage>>> storage) {
        this.storage = storage;
    }

    @Override
    public Validator get() {
        return new Validator(storage.get());
    }
}
