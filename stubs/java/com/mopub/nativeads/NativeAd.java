// Stand-in for the MoPub SDK's native ad. No instance is ever made: a request never fills.
package com.mopub.nativeads;

public abstract class NativeAd {
}
