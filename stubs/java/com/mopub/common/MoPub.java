// Stand-in for the MoPub SDK's entry point: no ad server; initialising finishes at once.
package com.mopub.common;

import android.content.Context;

public class MoPub {

    public static void initializeSdk(Context context, SdkConfiguration configuration, SdkInitializationListener listener) {
        // Called before initializeSdk returns; the real SDK calls back later.
        listener.onInitializationFinished();
    }
}
