/*
 * Gathers the eight collaborators a presenter is built from; all fields are final, and location is
 * kept untyped as Object while router is typed Config.
 */
package app.di.component;

public final class Presenter {
    final Preferences preferences;
    final Clock clock;
    final Config router;
    final EventHandler eventHandler;
    final Object location;
    final Dialog dialog;
    final Scheduler scheduler;
    final Toast toast;

    Presenter(Preferences preferences, Clock clock, Config router, EventHandler eventHandler, Object location,
            Dialog dialog, Scheduler scheduler, Toast toast) {
        this.preferences = preferences;
        this.clock = clock;
        this.router = router;
        this.eventHandler = eventHandler;
        this.location = location;
        this.dialog = dialog;
        this.scheduler = scheduler;
        this.toast = toast;
    }
}
