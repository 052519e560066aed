/*
 * Supplies a distinct, empty JSONObject on every get, so no logger state carries over from one
 * caller to the next.
 */
package app.di.component;

import org.json.JSONObject;

public final class LoggerFactory implements Provider<JSONObject> {
    // A JSONObject has no slot for the context or handler, so they are not kept: each get gives a
    // new empty object.
    LoggerFactory(Context context, Provider<Handler> handler) {
    }

    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}
