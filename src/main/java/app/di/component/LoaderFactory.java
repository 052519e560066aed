/*
 * Supplies a Binding tagged Observer, built on each get from a scheduler and an untyped validator
 * value; it caches nothing.
 */
package app.di.component;

public final class LoaderFactory implements Provider<Binding<Observer>> {
    private final Provider<Scheduler> scheduler;
    private final Provider<?> validator;

    LoaderFactory(Provider<Scheduler> scheduler, Provider<?> validator) {
        this.scheduler = scheduler;
        this.validator = validator;
    }

    @Override
    public Binding<Observer> get() {
        return new Binding<>(scheduler.get(), validator.get());
    }
}
