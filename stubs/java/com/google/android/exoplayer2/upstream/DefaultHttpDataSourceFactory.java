package com.google.android.exoplayer2.upstream;

/** Stand-in for the media player's HTTP data-source factory: keeps the user agent and the request headers. */
public class DefaultHttpDataSourceFactory {
    public final String userAgent;
    private final HttpDataSource.RequestProperties properties = new HttpDataSource.RequestProperties();

    public DefaultHttpDataSourceFactory(String userAgent) {
        this.userAgent = userAgent;
    }

    /** The headers sent with every request. */
    public HttpDataSource.RequestProperties getDefaultRequestProperties() {
        return properties;
    }
}
