// Stand-in for the Google Mobile Ads SDK's load error, given to every load (no fill).
package com.google.android.gms.ads;

/**
 * The SDK's LoadAdError carries a code and message; this carries nothing.
 */
public class LoadAdError {
}
