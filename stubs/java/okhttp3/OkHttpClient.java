package okhttp3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for OkHttp, the HTTP client: a call hands on to HttpURLConnection; a request that
 * cannot connect or answers with an error status throws IOException.
 */
public final class OkHttpClient {

    /** Makes a call for the request. */
    public Call newCall(Request request) {
        return new Call(request);
    }

    public static final class Call {

        private final Request request;

        Call(Request request) {
            this.request = request;
        }

        /** Runs the request and reads the whole answer. */
        public Response execute() throws IOException {
            HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                return new Response(new ResponseBody(out.toString(StandardCharsets.UTF_8)));
            } finally {
                connection.disconnect();
            }
        }
    }

    public static final class Response {

        private final ResponseBody body;

        Response(ResponseBody body) {
            this.body = body;
        }

        /** The answer's body. */
        public ResponseBody body() {
            return body;
        }
    }

    public static final class ResponseBody {

        private final String text;

        ResponseBody(String text) {
            this.text = text;
        }

        /** The body as text. */
        public String string() {
            return text;
        }
    }
}
