/*
 * Pairs the set of Parser bindings with a Clock; both fields are final.
 */
package app.di.component;

import java.util.Set;

public final class Pipeline {
    final Set<Binding<Parser>> parsers;
    final Clock clock;

    Pipeline(Set<Binding<Parser>> parsers, Clock clock) {
        this.parsers = parsers;
        this.clock = clock;
    }
}
