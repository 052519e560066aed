package com.google.android.exoplayer2.source;

/** Stand-in for the media player's track groups, a listener parameter only. */
public class TrackGroupArray {
}
