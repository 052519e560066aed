package com.google.android.exoplayer2.upstream;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the media player's HTTP data source; only its request properties are used. */
public interface HttpDataSource {

    /** Request headers by name. */
    class RequestProperties extends HashMap<String, String> {
        /**
         * As a HashMap, this also exposes map methods ExoPlayer's RequestProperties lacks.
         */
        public void set(String name, String value) {
            put(name, value);
        }

        public void set(Map<String, String> headers) {
            putAll(headers);
        }
    }
}
