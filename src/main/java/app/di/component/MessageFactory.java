/*
 * Assembles a Message from six providers, four of which are untyped, building a new one on every
 * get.
 */
package app.di.component;

public final class MessageFactory implements Provider<Message> {
    private final Provider<?> auth;
    private final Provider<?> session;
    private final Provider<?> sessionState;
    private final Provider<Preferences> preferences;
    private final Provider<Clock> clock;
    private final Provider<?> observer;

    MessageFactory(Provider<?> auth, Provider<?> session, Provider<?> sessionState, Provider<Preferences> preferences,
            Provider<Clock> clock, Provider<?> observer) {
        this.auth = auth;
        this.session = session;
        this.sessionState = sessionState;
        this.preferences = preferences;
        this.clock = clock;
        this.observer = observer;
    }

    @Override
    public Message get() {
        // The providers are called in parameter order on each get, so a Message is never reused
        // here; two Messages share a value only if a provider itself caches, as one wrapped by
        // Providers.create does.
        return new Message(auth.get(), session.get(), sessionState.get(), preferences.get(), clock.get(),
                observer.get());
    }
}
