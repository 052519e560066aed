/*
 * Marker type used as the tag for reader Binding values.
 */
package app.di.component;

public interface Reader {
}
