package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;

/** Stand-in for the media player's adaptive track selection; no renderer, so nothing to select. */
public class AdaptiveTrackSelection {

    /** Its factory, made with the bandwidth meter. */
    public static class Factory {
        public Factory(DefaultBandwidthMeter bandwidthMeter) {
        }
    }
}
