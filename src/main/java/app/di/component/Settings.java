/*
 * Wraps the Android context and turns itself into a Navigator on request.
 */
package app.di.component;

/** Made by the caller with the Android context that the graph's view is made in. */
public final class Settings {
    final android.content.Context context;

    public Settings(android.content.Context context) {
        this.context = context;
    }

    /**
     * Each call makes a new Navigator bound to this Settings.
     */
    public Navigator build() {
        return new Navigator(this);
    }
}
