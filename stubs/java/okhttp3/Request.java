package okhttp3;

/**
 * Stand-in for OkHttp's request, with its builder: holds the URL.
 */
public final class Request {

    final String url;

    Request(String url) {
        this.url = url;
    }

    public static final class Builder {

        private String url;

        /** Sets the URL. */
        public Builder url(String url) {
            this.url = url;
            return this;
        }

        /** Builds the request. */
        public Request build() {
            return new Request(url);
        }
    }
}
