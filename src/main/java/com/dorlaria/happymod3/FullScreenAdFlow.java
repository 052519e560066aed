package com.dorlaria.happymod3;

import android.app.Activity;
import android.content.Intent;

import u3111.u3111.u3111.u3e3d.u35e0_2;
import u3111.u3111.uaae.u2d22.u4084.u2d22_2;
import u3111.u3111.uaae.u2d22.u41fa.u31ac_2;
import u3111.u3111.uaae.u2d22.u41fa.u3913_2;

import app.text.StringTable;

/**
 * Completion callback for case 0 of showInterstitialThenStart. activity and intent are
 * package-visible so the load callback and event listener can start the intent.
 */
class FullScreenAdFlow implements u3913_2<Boolean> {

    private final u35e0_2 remoteConfig;
    final Activity activity;
    final Intent intent;

    public FullScreenAdFlow(u35e0_2 remoteConfig, Activity activity, Intent intent) {
        this.remoteConfig = remoteConfig;
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void 䂄(u31ac_2<Boolean> task) {
        if (task.㐬()) {
            String fullScreenAdUnitID = remoteConfig.Ӯ(StringTable.lookup(-40761558050734L));
            u2d22_2 adRequest = new u2d22_2.u4084().㤓();
            u3111.u3111.uaae.u2d22.u4084.u2c5a.u4084.䂄(activity, fullScreenAdUnitID, adRequest,
                    new FullScreenAdLoadCallback(FullScreenAdFlow.this));
        } else {
            // On task failure the dialog closes and the intent starts, so the user is not left
            // behind a dialog that cannot be cancelled.
            AdManager.loadingDialog.dismiss();
            activity.startActivity(intent);
        }
    }
}
