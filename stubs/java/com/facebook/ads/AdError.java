// Stand-in for the Facebook Audience Network SDK's AdError, given to every load (no fill).
package com.facebook.ads;

/**
 * Carries no code or message, unlike the SDK's AdError.
 */
public class AdError {
}
