package com.google.android.exoplayer2.source.hls;

import android.net.Uri;

import u3111.u3111.uaae.u3111.u1ce9.u156b;
import u3111.u3111.uaae.u3111.u2d27.u41fa;

/** Stand-in for the media player's HLS media source: a playlist address and its data-source factory. */
public class HlsMediaSource extends u41fa {

    HlsMediaSource(Uri uri, u156b dataSourceFactory) {
        super(uri, dataSourceFactory);
    }

    public static class Factory {
        private final u156b dataSourceFactory;

        public Factory(u156b dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        public HlsMediaSource createMediaSource(Uri uri) {
            return new HlsMediaSource(uri, dataSourceFactory);
        }
    }
}
