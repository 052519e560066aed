/*
 * Marker type used as the tag for listener Binding values.
 */
package app.di.component;

public interface Listener {
}
