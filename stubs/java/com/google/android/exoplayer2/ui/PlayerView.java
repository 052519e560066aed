package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import u3111.u3111.uaae.u3111.u3a56;

/** Stand-in for the media player's view: an empty frame (no renderer) that keeps its player. */
public class PlayerView extends FrameLayout {
    private u3a56 player;

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayer(u3a56 player) {
        this.player = player;
    }
}
