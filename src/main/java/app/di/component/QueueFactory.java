/*
 * Builds a new Queue on every get, calling the cache, repository and noOp providers in that order.
 */
package app.di.component;

public final class QueueFactory implements Provider<Queue> {
    private final Provider<Cache> cache;
    private final Provider<Repository> repository;
    private final Provider<?> noOp;

    QueueFactory(Provider<Cache> cache, Provider<Repository> repository, Provider<?> noOp) {
        this.cache = cache;
        this.repository = repository;
        this.noOp = noOp;
    }

    @Override
    public Queue get() {
        return new Queue(cache.get(), repository.get(), noOp.get());
    }
}
