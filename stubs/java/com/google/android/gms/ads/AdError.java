// Stand-in for the Google Mobile Ads SDK's ad error (show failures; none happen without ads).
package com.google.android.gms.ads;

public class AdError {
}
