package app.di.component;

/**
 * Declares no methods; it serves only as the type argument of Binding.
 */
public interface Token {
}
