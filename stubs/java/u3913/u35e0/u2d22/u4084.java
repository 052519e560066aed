package u3913.u35e0.u2d22;

import android.content.Context;

/**
 * Stand-in for androidx.core's ContextCompat: colour lookup.
 */
public final class u4084 {

    private u4084() {
    }

    /** The colour of this colour resource, in the context's theme. */
    public static int ㄑ(Context context, int id) {
        return context.getColor(id);
    }
}
