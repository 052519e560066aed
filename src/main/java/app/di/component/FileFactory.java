/*
 * Provider of a Binding<File> holding a freshly provided Scheduler and validator value; Bundle
 * keeps a set of bindings of this type.
 */
package app.di.component;

public final class FileFactory implements Provider<Binding<File>> {
    private final Provider<Scheduler> scheduler;
    private final Provider<?> validator;

    FileFactory(Provider<Scheduler> scheduler, Provider<?> validator) {
        this.scheduler = scheduler;
        this.validator = validator;
    }

    @Override
    public Binding<File> get() {
        return new Binding<>(scheduler.get(), validator.get());
    }
}
