// Stand-in for the Yandex Mobile Ads SDK's native ad. No instance is ever made: a load never fills.
package com.yandex.mobile.ads.nativeads;

public interface NativeAd {
}
