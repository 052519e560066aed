package com.google.android.exoplayer2.trackselection;

/** Stand-in for the media player's track selections, a listener parameter only. */
public class TrackSelectionArray {
}
