/*
 * Marker type used as the tag for parser Binding values.
 */
package app.di.component;

public interface Parser {
}
