package com.google.android.exoplayer2.upstream;

/** Stand-in for the media player's bandwidth meter; no renderer, nothing to measure. */
public class DefaultBandwidthMeter {
}
