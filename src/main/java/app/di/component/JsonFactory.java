/*
 * Supplies org.json objects for injection; every get returns a distinct, mutable JSONObject that
 * no two callers share.
 */
package app.di.component;

import org.json.JSONObject;

public final class JsonFactory implements Provider<JSONObject> {
    // A JSONObject has no slot for the context, so it is not kept: each get gives a new empty object.
    JsonFactory(Context context) {
    }

    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}
