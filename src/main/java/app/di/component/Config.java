/*
 * Holds a set of Interceptor bindings, stored by reference as given.
 */
package app.di.component;

import java.util.Set;

public final class Config {
    final Set<Binding<Interceptor>> interceptors;

    Config(Set<Binding<Interceptor>> interceptors) {
        this.interceptors = interceptors;
    }
}
