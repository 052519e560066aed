/*
 * Holds Settings plus untyped auth and display values, filled by DrawerFactory.
 */
package app.di.component;

public final class Drawer {
    final Settings settings;
    final Object auth;
    final Object display;

    Drawer(Settings settings, Object auth, Object display) {
        this.settings = settings;
        this.auth = auth;
        this.display = display;
    }
}
