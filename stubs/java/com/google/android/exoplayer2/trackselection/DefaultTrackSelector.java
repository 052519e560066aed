package com.google.android.exoplayer2.trackselection;

import u3111.u3111.uaae.u3111.u3ab0.uaae_2;

/** Stand-in for the media player's track selector; no renderer, so nothing to select. */
public class DefaultTrackSelector {
    public DefaultTrackSelector(uaae_2.u3111_2 trackSelectionFactory) {
    }
}
