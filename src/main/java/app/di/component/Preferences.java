/*
 * Holds the ModelModule it was constructed with.
 */
package app.di.component;

public final class Preferences {
    final ModelModule module;

    Preferences(ModelModule module) {
        this.module = module;
    }
}
