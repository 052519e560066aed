/*
 * Holds seven dependencies in the order SessionManagerFactory passes them; five of them are typed
 * only as Object, so code that uses them must cast to the type it expects.
 */
package app.di.component;

public final class SessionManager {
    final Object auth;
    final Object session;
    final Preferences preferences;
    final Clock clock;
    final Object observer;
    final Object listener;
    final Object config;

    SessionManager(Object auth, Object session, Preferences preferences, Clock clock, Object observer,
            Object listener, Object config) {
        this.auth = auth;
        this.session = session;
        this.preferences = preferences;
        this.clock = clock;
        this.observer = observer;
        this.listener = listener;
        this.config = config;
    }
}
