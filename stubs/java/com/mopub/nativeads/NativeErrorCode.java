// Stand-in for the MoPub SDK's NativeErrorCode: the only answer is no fill.
package com.mopub.nativeads;

public enum NativeErrorCode { NO_FILL }
