/*
 * Builds a new SessionManager on each get from seven providers; five are wildcard providers whose
 * results are kept as Object, and preferences and clock are typed.
 */
package app.di.component;

public final class SessionManagerFactory implements Provider<SessionManager> {
    private final Provider<?> auth;
    private final Provider<?> session;
    private final Provider<Preferences> preferences;
    private final Provider<Clock> clock;
    private final Provider<?> observer;
    private final Provider<?> listener;
    private final Provider<?> config;

    SessionManagerFactory(Provider<?> auth, Provider<?> session, Provider<Preferences> preferences,
            Provider<Clock> clock, Provider<?> observer, Provider<?> listener, Provider<?> config) {
        this.auth = auth;
        this.session = session;
        this.preferences = preferences;
        this.clock = clock;
        this.observer = observer;
        this.listener = listener;
        this.config = config;
    }

    @Override
    public SessionManager get() {
        // Providers are called left to right, auth first; if one throws, the later ones are never
        // called and no SessionManager is made, so a failing config provider still leaves auth,
        // session and the rest already fetched.
        return new SessionManager(auth.get(), session.get(), preferences.get(), clock.get(), observer.get(),
                listener.get(), config.get());
    }
}
