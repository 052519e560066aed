package u3111.u3111.uaae.u3111;

import android.content.Context;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

/** Stand-in for the media player's factory (renamed): a player that reports on the context's main looper. */
public final class u985 {

    private u985() {
    }

    public static u3a56 Ӯ(Context context, DefaultTrackSelector trackSelector) {
        return new u3a56(context.getMainLooper());
    }
}
