// Stand-in for the renamed Google Mobile Ads SDK's native ad loader: no ad server, every load finds no fill.
package u3111.u3111.uaae.u2d22.u4084;

import android.content.Context;

import u3111.u3111.uaae.u2d22.u4084.u507.uaae_2;

public class u421d_2 {

    // No fill: the loaded-ad listener is never called, and the code gives no failure listener to tell.
    public void 䂄(u2d22_2 request) {
    }

    public static class u4084 {
        public u4084(Context context, String adUnitId) {
        }

        public u4084 㤓(uaae_2.u3913_2 listener) {
            return this;
        }

        public u421d_2 䂄() {
            return new u421d_2();
        }
    }
}
