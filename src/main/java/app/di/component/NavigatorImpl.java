/*
 * Supplies a Navigator by handing each get to the build method of the settings it holds.
 */
package app.di.component;

public final class NavigatorImpl implements Provider<Navigator> {
    private final Settings settings;

    NavigatorImpl(Settings settings) {
        this.settings = settings;
    }

    @Override
    public Navigator get() {
        return settings.build();
    }
}
