/*
 * Supplies a Binding tagged Parser, built on each get from a scheduler and an untyped validator
 * value.
 */
package app.di.component;

public final class ParserFactory implements Provider<Binding<Parser>> {
    private final Provider<Scheduler> scheduler;
    private final Provider<?> validator;

    ParserFactory(Provider<Scheduler> scheduler, Provider<?> validator) {
        this.scheduler = scheduler;
        this.validator = validator;
    }

    @Override
    public Binding<Parser> get() {
        return new Binding<>(scheduler.get(), validator.get());
    }
}
