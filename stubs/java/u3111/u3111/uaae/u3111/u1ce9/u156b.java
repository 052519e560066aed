package u3111.u3111.uaae.u3111.u1ce9;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the media player's HTTP data-source factory (renamed): keeps the user agent and the request headers. */
public class u156b {
    public final String userAgent;
    private final RequestProperties properties = new RequestProperties();

    public u156b(String userAgent) {
        this.userAgent = userAgent;
    }

    /** The headers sent with every request. */
    public RequestProperties ㄑ() {
        return properties;
    }

    public static class RequestProperties extends HashMap<String, String> {
        public void મ(String name, String value) {
            put(name, value);
        }

        public void 㤓(Map<String, String> headers) {
            putAll(headers);
        }
    }
}
