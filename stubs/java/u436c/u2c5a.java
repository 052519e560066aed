package u436c;

/**
 * Stand-in for the HTTP client's request (OkHttp-like), with its builder u4084: holds the URL.
 */
public final class u2c5a {

    final String url;

    u2c5a(String url) {
        this.url = url;
    }

    public static final class u4084 {

        private String url;

        /** Sets the URL. */
        public u4084 Ӯ(String url) {
            this.url = url;
            return this;
        }

        /** Builds the request. */
        public u2c5a 䂄() {
            return new u2c5a(url);
        }
    }
}
