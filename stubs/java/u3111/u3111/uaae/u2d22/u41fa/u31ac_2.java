package u3111.u3111.uaae.u2d22.u41fa;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the tasks library's task (renamed): a complete task, successful or not, whose
 * completion listeners run on the main thread, posted.
 */
public class u31ac_2<T> {

    private final boolean successful;

    public u31ac_2(boolean successful) {
        this.successful = successful;
    }

    /** Whether the task succeeded. */
    public boolean 㐬() {
        return successful;
    }

    /** Adds a completion listener; the activity's task is not tracked. */
    public u31ac_2<T> મ(Activity activity, u3913_2<T> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.䂄(this));
        return this;
    }
}
