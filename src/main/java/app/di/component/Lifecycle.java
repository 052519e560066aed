/*
 * Pairs a context holder with an untyped mapper value given at construction.
 */
package app.di.component;

public final class Lifecycle {
    final ContextHolder contextHolder;
    final Object mapper;

    Lifecycle(ContextHolder contextHolder, Object mapper) {
        this.contextHolder = contextHolder;
        this.mapper = mapper;
    }
}
