/*
 * Supplies a Binding tagged Mapper, built on each get from a scheduler and an untyped validator
 * value, with no caching.
 */
package app.di.component;

public final class MapperFactory implements Provider<Binding<Mapper>> {
    private final Provider<Scheduler> scheduler;
    private final Provider<?> validator;

    MapperFactory(Provider<Scheduler> scheduler, Provider<?> validator) {
        this.scheduler = scheduler;
        this.validator = validator;
    }

    @Override
    public Binding<Mapper> get() {
        return new Binding<>(scheduler.get(), validator.get());
    }
}
