/*
 * Provider that asks its Validator provider for a value on each get and wraps it in a new Adapter.
 */
package app.di.component;

public final class AdapterFactory implements Provider<Adapter> {
    private final Provider<Validator> validator;

    AdapterFactory(Provider<Validator> validator) {
        this.validator = validator;
    }

    @Override
    public Adapter get() {
        return new Adapter(validator.get());
    }
}
