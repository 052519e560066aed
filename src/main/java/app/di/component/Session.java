/*
 * Holds a clock and a JSON object handed in by SessionFactory; no behavior.
 */
package app.di.component;

import org.json.JSONObject;

public final class Session {
    final Clock clock;
    final JSONObject json;

    Session(Clock clock, JSONObject json) {
        this.clock = clock;
        this.json = json;
    }
}
