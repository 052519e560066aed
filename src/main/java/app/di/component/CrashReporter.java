/*
 * Holds the ModelModule it was built with, like Clock; no other state.
 */
package app.di.component;

public final class CrashReporter {
    final ModelModule module;

    CrashReporter(ModelModule module) {
        this.module = module;
    }
}
