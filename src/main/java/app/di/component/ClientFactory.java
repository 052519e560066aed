/*
 * Stateless provider; create and get each return a new object on every call.
 */
package app.di.component;

public final class ClientFactory implements Provider<Client> {
    public static ClientFactory create() {
        return new ClientFactory();
    }

    @Override
    public Client get() {
        return new Client();
    }
}
