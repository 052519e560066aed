/*
 * Builds a new Binding typed to Storage on each get, from a scheduler and an untyped validator
 * fetched in that order.
 */
package app.di.component;

public final class StorageFactory implements Provider<Binding<Storage>> {
    private final Provider<Scheduler> scheduler;
    private final Provider<?> validator;

    StorageFactory(Provider<Scheduler> scheduler, Provider<?> validator) {
        this.scheduler = scheduler;
        this.validator = validator;
    }

    @Override
    public Binding<Storage> get() {
        return new Binding<>(scheduler.get(), validator.get());
    }
}
