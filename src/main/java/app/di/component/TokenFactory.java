package app.di.component;

/**
 * Builds a Binding typed to Token on each get from a message, an untyped value and a
 * SessionManager, fetched in that order.
 */
public final class TokenFactory implements Provider<Binding<Token>> {
    private final Provider<Message> message;
    private final Provider<?> none;
    private final Provider<SessionManager> sessionManager;

    TokenFactory(Provider<Message> message, Provider<?> none, Provider<SessionManager> sessionManager) {
        this.message = message;
        this.none = none;
        this.sessionManager = sessionManager;
    }

    @Override
    public Binding<Token> get() {
        return new Binding<>(message.get(), none.get(), sessionManager.get());
    }
}
