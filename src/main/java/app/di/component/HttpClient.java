/*
 * Implements NetworkClient while holding only an untyped auth value and a Cache.
 */
package app.di.component;

public final class HttpClient implements NetworkClient {
    final Object auth;
    final Cache cache;

    HttpClient(Object auth, Cache cache) {
        this.auth = auth;
        this.cache = cache;
    }
}
