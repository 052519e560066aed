/*
 * Provider of a Binding<Observer> holding a freshly provided Pipeline and the none provider's
 * value, built anew on every get.
 */
package app.di.component;

public final class ExecutorFactory implements Provider<Binding<Observer>> {
    private final Provider<Pipeline> pipeline;
    private final Provider<?> none;

    ExecutorFactory(Provider<Pipeline> pipeline, Provider<?> none) {
        this.pipeline = pipeline;
        this.none = none;
    }

    @Override
    public Binding<Observer> get() {
        return new Binding<>(pipeline.get(), none.get());
    }
}
