/*
 * Each get wraps the same module in a new Preferences, so every result shares one ModelModule.
 */
package app.di.component;

public final class PreferencesFactory implements Provider<Preferences> {
    private final ModelModule module;

    PreferencesFactory(ModelModule module) {
        this.module = module;
    }

    @Override
    public Preferences get() {
        return new Preferences(module);
    }
}
