// Stand-in for the Yandex Mobile Ads SDK's AdRequestError, given to every load (no fill).
package com.yandex.mobile.ads.common;

public class AdRequestError {
}
