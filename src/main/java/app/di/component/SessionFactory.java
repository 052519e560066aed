/*
 * Builds a new Session on each get, fetching the clock first and then the JSON object from their
 * providers.
 */
package app.di.component;

import org.json.JSONObject;

public final class SessionFactory implements Provider<Session> {
    private final Provider<Clock> clock;
    private final Provider<JSONObject> json;

    SessionFactory(Provider<Clock> clock, Provider<JSONObject> json) {
        this.clock = clock;
        this.json = json;
    }

    @Override
    public Session get() {
        return new Session(clock.get(), json.get());
    }
}
