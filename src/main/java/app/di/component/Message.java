/*
 * Holds the six values a message is assembled from; auth, session, session state and observer are
 * kept untyped as Object, and every field is final.
 */
package app.di.component;

public final class Message {
    final Object auth;
    final Object session;
    final Object sessionState;
    final Preferences preferences;
    final Clock clock;
    final Object observer;

    Message(Object auth, Object session, Object sessionState, Preferences preferences, Clock clock, Object observer) {
        this.auth = auth;
        this.session = session;
        this.sessionState = sessionState;
        this.preferences = preferences;
        this.clock = clock;
        this.observer = observer;
    }
}
