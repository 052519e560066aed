/*
 * Provider that builds a new Dispatcher per get from five providers, called once each from
 * repository to mapper; nothing is cached between calls.
 */
package app.di.component;

public final class DispatcherFactory implements Provider<Dispatcher> {
    private final Provider<Repository> repository;
    private final Provider<HttpClient> http;
    private final Provider<?> validator;
    private final Provider<Queue> queue;
    private final Provider<?> mapper;

    DispatcherFactory(Provider<Repository> repository, Provider<HttpClient> http, Provider<?> validator,
            Provider<Queue> queue, Provider<?> mapper) {
        this.repository = repository;
        this.http = http;
        this.validator = validator;
        this.queue = queue;
        this.mapper = mapper;
    }

    @Override
    public Dispatcher get() {
        // validator and mapper are both Object, so swapping them here would compile; their order
        // must follow Dispatcher's constructor.
        return new Dispatcher(repository.get(), http.get(), validator.get(), queue.get(), mapper.get());
    }
}
