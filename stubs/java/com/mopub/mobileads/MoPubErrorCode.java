// Stand-in for the MoPub SDK's MoPubErrorCode: the only answer is no fill.
package com.mopub.mobileads;

public enum MoPubErrorCode { NO_FILL }
