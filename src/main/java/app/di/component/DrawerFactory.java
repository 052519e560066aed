/*
 * Provider whose Settings is a fixed instance given at construction and shared by every Drawer it
 * builds, while auth and display are provided anew on each get.
 */
package app.di.component;

public final class DrawerFactory implements Provider<Drawer> {
    private final Settings settings;
    private final Provider<?> auth;
    private final Provider<?> display;

    DrawerFactory(Settings settings, Provider<?> auth, Provider<?> display) {
        this.settings = settings;
        this.auth = auth;
        this.display = display;
    }

    @Override
    public Drawer get() {
        return new Drawer(settings, auth.get(), display.get());
    }
}
