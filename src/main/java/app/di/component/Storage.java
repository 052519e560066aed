/*
 * Declares no methods; it serves only as the type argument of Binding.
 */
package app.di.component;

public interface Storage {
}
