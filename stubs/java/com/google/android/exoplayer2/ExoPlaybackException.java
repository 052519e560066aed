package com.google.android.exoplayer2;

/** Stand-in for the media player's playback error. */
public class ExoPlaybackException extends Exception {
}
