package app.di.component;

import android.view.View;

/**
 * Makes a new Android View on every get, built on the context kept in the given Settings.
 */
public final class ViewFactoryHolder implements Provider<View> {
    private final Settings settings;

    ViewFactoryHolder(Settings settings) {
        this.settings = settings;
    }

    @Override
    public View get() {
        return new View(settings.context);
    }
}
