/*
 * Holds a cache, a repository and an untyped value under the name noOp, all final.
 */
package app.di.component;

public final class Queue {
    final Cache cache;
    final Repository repository;
    final Object noOp;

    Queue(Cache cache, Repository repository, Object noOp) {
        this.cache = cache;
        this.repository = repository;
        this.noOp = noOp;
    }
}
