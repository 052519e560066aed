/*
 * Declares no player methods or STATE_ constants here, unlike the library's Player.
 */
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

/** Stand-in for the media player's interface; only its event listener is used. */
public interface Player {

    /** The player's event listener; each event's default body does nothing. */
    interface EventListener {
        default void onTimelineChanged(Timeline state, Object extra, int n) {
        }

        default void onPlaybackSuppressionReasonChanged(int n) {
        }

        default void onLoadingChanged(boolean b) {
        }

        default void onPlaybackParametersChanged(PlaybackParameters parameters) {
        }

        default void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray selections) {
        }

        default void onRepeatModeChanged(int n) {
        }

        default void onPositionDiscontinuity(int n) {
        }

        default void onIsPlayingChanged(boolean b) {
        }

        /** The play flag and the playback state: 2 buffering, 3 ready, 4 ended. */
        default void onPlayerStateChanged(boolean b, int n) {
        }

        default void onShuffleModeEnabledChanged(boolean b) {
        }

        default void onPlayerError(ExoPlaybackException e) {
        }

        default void onSeekProcessed() {
        }
    }
}
