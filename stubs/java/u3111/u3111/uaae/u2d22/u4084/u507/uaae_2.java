// Stand-in for the renamed Google Mobile Ads SDK's native ad and its loaded-ad listener (u3913_2).
package u3111.u3111.uaae.u2d22.u4084.u507;

/** No instance is ever made: a load never fills. */
public abstract class uaae_2 {

    public interface u3913_2 {
        void onNativeAdLoaded(uaae_2 nativeAd);
    }
}
