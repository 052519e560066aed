/*
 * Holds a single Validator, supplied by AdapterFactory; no behavior.
 */
package app.di.component;

public final class Adapter {
    final Validator validator;

    Adapter(Validator validator) {
        this.validator = validator;
    }
}
