package com.google.android.exoplayer2.trackselection;

/** Stand-in for the media player's track selector; no renderer, so nothing to select. */
public class DefaultTrackSelector {
    public DefaultTrackSelector(AdaptiveTrackSelection.Factory trackSelectionFactory) {
    }
}
