/*
 * Provider of an empty set; Set.of returns an unmodifiable set, so adding to the result throws.
 */
package app.di.component;

import java.util.Set;

public final class EmptyProvider implements Provider<Set<Object>> {
    public static EmptyProvider create() {
        return new EmptyProvider();
    }

    @Override
    public Set<Object> get() {
        return Set.of();
    }
}
