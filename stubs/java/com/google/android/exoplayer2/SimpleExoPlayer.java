package com.google.android.exoplayer2;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.google.android.exoplayer2.source.MediaSource;

/**
 * Stand-in for the media player, with no renderer: it keeps the prepared source, the
 * play flag and the position, and after a prepare tells its listeners buffering (2), then ready (3).
 */
public class SimpleExoPlayer {
    public MediaSource source;
    public boolean playWhenReady;
    public boolean released;
    private long position;
    private final Handler handler;
    public final List<Player.EventListener> listeners = new CopyOnWriteArrayList<>();

    SimpleExoPlayer(Looper looper) {
        handler = new Handler(looper);
    }

    /** The playback position in milliseconds. */
    public long getCurrentPosition() {
        // Changes only through seekTo or prepare; playing never advances it, unlike a real player.
        return position;
    }

    /** Prepares a source from its start; the state changes reach the listeners on the player's looper. */
    public void prepare(final MediaSource mediaSource) {
        source = mediaSource;
        position = 0;
        // Always reaches ready, never an error or ended, whatever the source.
        handler.post(() -> tell(mediaSource, 2));
        handler.post(() -> tell(mediaSource, 3));
    }

    public void setPlayWhenReady(boolean play) {
        playWhenReady = play;
    }

    public void seekTo(long positionMs) {
        position = positionMs;
    }

    /** Releases the player: no more state changes. */
    public void release() {
        released = true;
        source = null;
        listeners.clear();
    }

    /** Stops playback: the source is dropped. */
    public void stop() {
        source = null;
    }

    public void addListener(Player.EventListener listener) {
        listeners.add(listener);
    }

    private void tell(MediaSource preparedSource, int state) {
        if (source == preparedSource) {
            for (Player.EventListener listener : listeners) {
                listener.onPlayerStateChanged(playWhenReady, state);
            }
        }
    }
}
