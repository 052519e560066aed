/*
 * Empty module object; Preferences and ResourcesFactory carry a reference to it.
 */
package app.di.component;

public final class ModelModule {
}
