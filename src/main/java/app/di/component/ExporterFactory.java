/*
 * Provider of Analytics, despite its name: each get calls the six providers in constructor order
 * and builds a new Analytics from the results.
 */
package app.di.component;

public final class ExporterFactory implements Provider<Analytics> {
    private final Provider<Filter> filter;
    private final Provider<Validator> validator;
    private final Provider<?> storeSource;
    private final Provider<Model> model;
    private final Provider<?> sessionSource;
    private final Provider<Bundle> bundle;

    ExporterFactory(Provider<Filter> filter, Provider<Validator> validator, Provider<?> storeSource,
            Provider<Model> model, Provider<?> sessionSource, Provider<Bundle> bundle) {
        this.filter = filter;
        this.validator = validator;
        this.storeSource = storeSource;
        this.model = model;
        this.sessionSource = sessionSource;
        this.bundle = bundle;
    }

    @Override
    public Analytics get() {
        // storeSource and sessionSource are both wildcard providers yielding Object, so their
        // positions must match Analytics's parameters; a swap would still compile.
        return new Analytics(filter.get(), validator.get(), storeSource.get(), model.get(), sessionSource.get(),
                bundle.get());
    }
}
