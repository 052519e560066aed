// Stand-in for the renamed Google Mobile Ads SDK's full-screen ad load callback.
package u3111.u3111.uaae.u2d22.u4084.u2c5a;

import u3111.u3111.uaae.u2d22.u4084.u3c6b;

public abstract class uaae_2 {

    public abstract void onAdLoaded(u4084 ad);

    public abstract void onAdFailedToLoad(u3c6b error);
}
