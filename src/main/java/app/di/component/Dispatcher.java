/*
 * Immutable holder of a Repository, an HttpClient, a Queue and two untyped values, validator and
 * mapper; DispatcherFactory fills it positionally.
 */
package app.di.component;

public final class Dispatcher {
    final Repository repository;
    final HttpClient http;
    final Object validator;
    final Queue queue;
    final Object mapper;

    Dispatcher(Repository repository, HttpClient http, Object validator, Queue queue, Object mapper) {
        this.repository = repository;
        this.http = http;
        this.validator = validator;
        this.queue = queue;
        this.mapper = mapper;
    }
}
