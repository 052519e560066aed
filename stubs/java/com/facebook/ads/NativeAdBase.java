// Stand-in for the Facebook Audience Network SDK's NativeAdBase: only its media-cache flag is used.
package com.facebook.ads;

public abstract class NativeAdBase {

    /**
     * Only ALL here; the SDK's flag also has NONE.
     */
    public enum MediaCacheFlag { ALL }
}
