// Stand-in for the renamed Google Mobile Ads SDK's full-screen ad: no ad server, every load answers no fill.
package u3111.u3111.uaae.u2d22.u4084.u2c5a;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import u3111.u3111.uaae.u2d22.u4084.u2d22_2;
import u3111.u3111.uaae.u2d22.u4084.u3c6b;
import u3111.u3111.uaae.u2d22.u4084.u41fa;

/** No instance is ever made: a load never fills. */
public abstract class u4084 {

    public static void 䂄(Activity activity, String adUnitId, u2d22_2 request, uaae_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(new u3c6b()));
    }

    public abstract void ㄑ(Activity activity);

    public abstract void મ(u41fa callback);
}
