/*
 * Groups headers, a navigator, a context holder and a service instance, all held in final fields.
 */
package app.di.component;

public final class Request {
    final Headers headers;
    final Navigator navigator;
    final ContextHolder contextHolder;
    final ServiceInstance service;

    Request(Headers headers, Navigator navigator, ContextHolder contextHolder, ServiceInstance service) {
        this.headers = headers;
        this.navigator = navigator;
        this.contextHolder = contextHolder;
        this.service = service;
    }
}
