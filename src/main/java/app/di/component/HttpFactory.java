/*
 * Provider that builds a new HttpClient on each get, calling the auth provider and then the cache
 * provider.
 */
package app.di.component;

public final class HttpFactory implements Provider<HttpClient> {
    private final Provider<?> auth;
    private final Provider<Cache> cache;

    HttpFactory(Provider<?> auth, Provider<Cache> cache) {
        this.auth = auth;
        this.cache = cache;
    }

    @Override
    public HttpClient get() {
        return new HttpClient(auth.get(), cache.get());
    }
}
