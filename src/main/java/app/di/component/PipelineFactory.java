/*
 * Builds a new Pipeline on every get, fetching the parser set before the clock.
 */
package app.di.component;

import java.util.Set;

public final class PipelineFactory implements Provider<Pipeline> {
    private final Provider<Set<Binding<Parser>>> parsers;
    private final Provider<Clock> clock;

    PipelineFactory(Provider<Set<Binding<Parser>>> parsers, Provider<Clock> clock) {
        this.parsers = parsers;
        this.clock = clock;
    }

    @Override
    public Pipeline get() {
        return new Pipeline(parsers.get(), clock.get());
    }
}
