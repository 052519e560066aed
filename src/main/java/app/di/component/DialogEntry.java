/*
 * Empty marker interface with no methods; it adds only a type name.
 */
package app.di.component;

public interface DialogEntry {
}
