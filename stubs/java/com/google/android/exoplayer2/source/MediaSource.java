package com.google.android.exoplayer2.source;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;

/** Stand-in for the media player's media source: the address and the data-source factory to read it with. */
public abstract class MediaSource {
    /**
     * ExoPlayer's MediaSource is an interface; here it only keeps its inputs.
     */
    public final Uri uri;
    public final DefaultHttpDataSourceFactory dataSourceFactory;

    protected MediaSource(Uri uri, DefaultHttpDataSourceFactory dataSourceFactory) {
        this.uri = uri;
        this.dataSourceFactory = dataSourceFactory;
    }
}
