// Stand-in for the Facebook Audience Network SDK's initialiser: no ad server, so there is nothing to set up.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    /**
     * Ignores the context, where the SDK's version starts its setup.
     */
    public static void initialize(Context context) {
    }
}
