package com.google.android.exoplayer2.source;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;

/** Stand-in for the media player's progressive media source, one file read from start to end. */
public class ProgressiveMediaSource extends MediaSource {

    ProgressiveMediaSource(Uri uri, DefaultHttpDataSourceFactory dataSourceFactory) {
        super(uri, dataSourceFactory);
    }

    /** Its factory. */
    public static class Factory {
        private final DefaultHttpDataSourceFactory dataSourceFactory;

        public Factory(DefaultHttpDataSourceFactory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        public MediaSource createMediaSource(Uri uri) {
            return new ProgressiveMediaSource(uri, dataSourceFactory);
        }
    }
}
