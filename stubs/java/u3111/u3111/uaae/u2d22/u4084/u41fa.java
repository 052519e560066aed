// Stand-in for the renamed Google Mobile Ads SDK's full-screen content callback.
package u3111.u3111.uaae.u2d22.u4084;

public abstract class u41fa {

    public abstract void onAdShowedFullScreenContent();

    public abstract void onAdFailedToShowFullScreenContent(u4084 adError);

    public abstract void onAdDismissedFullScreenContent();
}
