/*
 * Declares no methods; Service implements it, so it only marks a type.
 */
package app.di.component;

public interface ServiceInstance {
}
