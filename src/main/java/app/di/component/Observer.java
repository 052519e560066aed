/*
 * Marker type used as the tag for observer Binding values.
 */
package app.di.component;

public interface Observer {
}
