/*
 * Holds the ModelModule it was built with and nothing else.
 */
package app.di.component;

public final class Clock {
    final ModelModule module;

    Clock(ModelModule module) {
        this.module = module;
    }
}
