package com.dorlaria.happymod3;

import u3111.u3111.uaae.u2d22.u4084.u2c5a.u4084;
import u3111.u3111.uaae.u2d22.u4084.u2c5a.uaae_2;
import u3111.u3111.uaae.u2d22.u4084.u3c6b;

public class FullScreenAdLoadCallback extends uaae_2 {

    /*package*/ final FullScreenAdFlow flow;

    FullScreenAdLoadCallback(FullScreenAdFlow flow) {
        super();
        this.flow = flow;
    }

    @Override
    public void onAdLoaded(u4084 fAd) {
        // The dialog closes before the ad is used. The intent waits for FullScreenAdEventListener.
        AdManager.loadingDialog.dismiss();
        AdManager.fullScreenAd = fAd;
        AdManager.fullScreenAd.ㄑ(flow.activity);
        AdManager.fullScreenAd.મ(new FullScreenAdEventListener(this));
    }

    @Override
    public void onAdFailedToLoad(u3c6b adError) {
        // On a failed load the intent starts here and the stored ad is cleared.
        AdManager.loadingDialog.dismiss();
        flow.activity.startActivity(flow.intent);
        AdManager.fullScreenAd = null;
    }
}
