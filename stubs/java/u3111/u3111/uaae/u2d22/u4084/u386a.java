// Stand-in for the renamed Google Mobile Ads SDK's initialiser: no ad server, so there is nothing to set up.
package u3111.u3111.uaae.u2d22.u4084;

import android.content.Context;

public class u386a {

    public static void મ(Context context) {
    }
}
