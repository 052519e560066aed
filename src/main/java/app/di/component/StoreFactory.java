/*
 * Builds a new Binding typed to Store on each get from a scheduler and an untyped validator,
 * fetched in that order.
 */
package app.di.component;

public final class StoreFactory implements Provider<Binding<Store>> {
    private final Provider<Scheduler> scheduler;
    private final Provider<?> validator;

    StoreFactory(Provider<Scheduler> scheduler, Provider<?> validator) {
        this.scheduler = scheduler;
        this.validator = validator;
    }

    @Override
    public Binding<Store> get() {
        return new Binding<>(scheduler.get(), validator.get());
    }
}
