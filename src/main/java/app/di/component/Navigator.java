/*
 * Holds the Settings object it was constructed with.
 */
package app.di.component;

public final class Navigator {
    final Settings settings;

    Navigator(Settings settings) {
        this.settings = settings;
    }
}
