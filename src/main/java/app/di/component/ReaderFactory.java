/*
 * Supplies a Binding tagged Reader, built on each get from a Message, an untyped value and the
 * session manager.
 */
package app.di.component;

public final class ReaderFactory implements Provider<Binding<Reader>> {
    private final Provider<Message> message;
    private final Provider<?> none;
    private final Provider<SessionManager> sessionManager;

    ReaderFactory(Provider<Message> message, Provider<?> none, Provider<SessionManager> sessionManager) {
        this.message = message;
        this.none = none;
        this.sessionManager = sessionManager;
    }

    @Override
    public Binding<Reader> get() {
        // Arguments are evaluated left to right, so the message provider always runs before the
        // session manager one.
        return new Binding<>(message.get(), none.get(), sessionManager.get());
    }
}
