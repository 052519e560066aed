/*
 * Supplies a Binding tagged Mapper, built on each get from a Message, an untyped value and the
 * session manager.
 */
package app.di.component;

public final class ListenerFactory implements Provider<Binding<Mapper>> {
    private final Provider<Message> message;
    private final Provider<?> none;
    private final Provider<SessionManager> sessionManager;

    ListenerFactory(Provider<Message> message, Provider<?> none, Provider<SessionManager> sessionManager) {
        this.message = message;
        this.none = none;
        this.sessionManager = sessionManager;
    }

    @Override
    public Binding<Mapper> get() {
        // Arguments are evaluated left to right, so the message provider always runs before the
        // session manager provider.
        return new Binding<>(message.get(), none.get(), sessionManager.get());
    }
}
