/*
 * Immutable holder of six collaborators; ExporterFactory builds it, despite that factory's name.
 */
package app.di.component;

public final class Analytics {
    final Filter filter;
    final Validator validator;
    final Object storeSource;
    final Model model;
    final Object sessionSource;
    final Bundle bundle;

    /**
     * storeSource and sessionSource are both untyped, so ExporterFactory must pass them in exactly
     * this order.
     */
    Analytics(Filter filter, Validator validator, Object storeSource, Model model, Object sessionSource,
            Bundle bundle) {
        this.filter = filter;
        this.validator = validator;
        this.storeSource = storeSource;
        this.model = model;
        this.sessionSource = sessionSource;
        this.bundle = bundle;
    }
}
