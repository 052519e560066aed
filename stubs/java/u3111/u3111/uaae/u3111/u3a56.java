package u3111.u3111.uaae.u3111;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import u3111.u3111.uaae.u3111.u2d27.u41fa;

/**
 * Stand-in for the media player (renamed), with no renderer: it keeps the prepared source, the
 * play flag and the position, and after a prepare tells its listeners buffering (2), then ready (3).
 */
public class u3a56 {
    public u41fa source;
    public boolean playWhenReady;
    public boolean released;
    private long position;
    private final Handler handler;
    public final List<u4b7.u4084> listeners = new CopyOnWriteArrayList<>();

    u3a56(Looper looper) {
        handler = new Handler(looper);
    }

    /** The playback position in milliseconds. */
    public long 䍬() {
        return position;
    }

    /** Prepares a source from its start; the state changes reach the listeners on the player's looper. */
    public void グ(final u41fa mediaSource) {
        source = mediaSource;
        position = 0;
        handler.post(() -> tell(mediaSource, 2));
        handler.post(() -> tell(mediaSource, 3));
    }

    public void 㒾(boolean play) {
        playWhenReady = play;
    }

    public void Ⅼ(long positionMs) {
        position = positionMs;
    }

    /** Releases the player: no more state changes. */
    public void 䋶() {
        released = true;
        source = null;
        listeners.clear();
    }

    /** Stops playback: the source is dropped. */
    public void 㟴() {
        source = null;
    }

    public void 㐞(u4b7.u4084 listener) {
        listeners.add(listener);
    }

    private void tell(u41fa preparedSource, int state) {
        if (source == preparedSource) {
            for (u4b7.u4084 listener : listeners) {
                listener.㡪(playWhenReady, state);
            }
        }
    }
}
