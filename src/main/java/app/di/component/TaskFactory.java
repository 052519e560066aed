/*
 * Builds a Binding typed to Observer on each get from a message, an untyped value and a
 * SessionManager, the same three inputs TokenFactory uses for Token.
 */
package app.di.component;

public final class TaskFactory implements Provider<Binding<Observer>> {
    private final Provider<Message> message;
    private final Provider<?> none;
    private final Provider<SessionManager> sessionManager;

    TaskFactory(Provider<Message> message, Provider<?> none, Provider<SessionManager> sessionManager) {
        this.message = message;
        this.none = none;
        this.sessionManager = sessionManager;
    }

    @Override
    public Binding<Observer> get() {
        return new Binding<>(message.get(), none.get(), sessionManager.get());
    }
}
