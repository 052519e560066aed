/*
 * Marker type used as the tag for observer-item Binding values.
 */
package app.di.component;

public interface ObserverItem {
}
