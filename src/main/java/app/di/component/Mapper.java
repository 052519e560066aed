/*
 * Marker type used as the tag for mapper Binding values.
 */
package app.di.component;

public interface Mapper {
}
