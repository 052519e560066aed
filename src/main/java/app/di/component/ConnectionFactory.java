/*
 * Provider of a Binding<Parser> whose parts are a Client and the none provider's value; both
 * providers are called anew on every get.
 */
package app.di.component;

public final class ConnectionFactory implements Provider<Binding<Parser>> {
    private final Provider<Client> client;
    private final Provider<?> none;

    ConnectionFactory(Provider<Client> client, Provider<?> none) {
        this.client = client;
        this.none = none;
    }

    @Override
    public Binding<Parser> get() {
        return new Binding<>(client.get(), none.get());
    }
}
