/*
 * Creates a fresh Lifecycle per get, pulling the context holder first and then the mapper; nothing
 * here caches either result.
 */
package app.di.component;

public final class LifecycleFactory implements Provider<Lifecycle> {
    private final Provider<ContextHolder> contextHolder;
    private final Provider<?> mapper;

    LifecycleFactory(Provider<ContextHolder> contextHolder, Provider<?> mapper) {
        this.contextHolder = contextHolder;
        this.mapper = mapper;
    }

    @Override
    public Lifecycle get() {
        return new Lifecycle(contextHolder.get(), mapper.get());
    }
}
