package com.google.android.exoplayer2;

/** Stand-in for a type of the media player that its listener only receives. */
public class Timeline {
}
