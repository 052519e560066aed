package u436c;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the HTTP client (OkHttp-like): a call hands on to HttpURLConnection; a request that
 * cannot connect or answers with an error status throws IOException.
 */
public final class u2c9d {

    /** Makes a call for the request. */
    public Call 䂄(u2c5a request) {
        return new Call(request);
    }

    public static final class Call {

        private final u2c5a request;

        Call(u2c5a request) {
            this.request = request;
        }

        /** Runs the request and reads the whole answer. */
        public Response execute() throws IOException {
            HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                return new Response(new Body(out.toString(StandardCharsets.UTF_8)));
            } finally {
                connection.disconnect();
            }
        }
    }

    public static final class Response {

        private final Body body;

        Response(Body body) {
            this.body = body;
        }

        /** The answer's body. */
        public Body મ() {
            return body;
        }
    }

    public static final class Body {

        private final String text;

        Body(String text) {
            this.text = text;
        }

        /** The body as text. */
        public String ㄕ() {
            return text;
        }
    }
}
