/*
 * Exercises AdManager's static state and its flow and listener classes directly. Each test gets a
 * fresh Activity and an intent for SplashActivity, the screen that should open once an ad is over.
 * Flows are completion listeners for the remote config fetch: whether the fetch fails or no ad
 * fills, they must close the loading dialog and start the intent. Listeners close the dialog when
 * an ad is shown and start the intent when it is dismissed. The native loaders must leave their
 * container views empty.
 */
package com.dorlaria.happymod3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.yandex.mobile.ads.nativeads.template.NativeBannerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

import app.text.StringTable;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.OnCompleteListener;

/**
 * The ad layer (AdManager and its flows) against the stand-in networks, which answer every load with no
 * fill. The provider names are hidden, so the flow classes a provider picks are called directly.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private Activity activity;
    private Intent next;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        next = new Intent(activity, com.dorlaria.happymod3.interstitial.SplashActivity.class);
        // AdManager's fields are static and some tests turn adsEnabled off, so every test starts
        // again with it on.
        AdManager.adsEnabled = true;
    }

    @Test
    public void initAdsTakesTheConfigsFlagAndIgnoresAnUnknownProvider() {
        // The provider is captured to show that initAds leaves it unchanged when the config names
        // one it does not know.
        String provider = AdManager.adProvider;
        AdManager.initAds(activity);
        // Runs the config's completion callbacks on the main looper before the flags are read.
        idle();
        // The flag ends up false even though setUp set it true, so initAds takes it from the
        // config.
        assertFalse(AdManager.adsEnabled);
        assertEquals(provider, AdManager.adProvider);
    }

    @Test
    public void showInterstitialThenStartStartsAtOnceWithAdsOffAndNothingForAnUnknownProvider() {
        AdManager.adsEnabled = false;
        // With ads off the intent is started at once, without any idle.
        AdManager.showInterstitialThenStart(activity, next);
        assertSame(next, shadowOf(activity).getNextStartedActivity());

        AdManager.adsEnabled = true;
        AdManager.adProvider = "local";
        // With ads on and the unrecognised provider "local", nothing is started and no dialog
        // appears, even after idling.
        AdManager.showInterstitialThenStart(activity, next);
        idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void loadingDialogIsNotCancelableInTheTablesColoursAndReplacesAnEarlierOne() {
        AdManager.showLoadingDialog(activity);
        // The first dialog is kept so the test can check that the second call dismisses it.
        AlertDialog earlier = AdManager.loadingDialog;
        AdManager.showLoadingDialog(activity);
        assertFalse(earlier.isShowing());
        assertTrue(AdManager.loadingDialog.isShowing());
        assertFalse(shadowOf(AdManager.loadingDialog).isCancelable());
        View root = AdManager.loadingDialog.getWindow().getDecorView();
        // find walks the dialog's view tree depth first and returns the first ProgressBar.
        ProgressBar wheel = find(root, ProgressBar.class);
        // The expected colours are parsed from StringTable entries and compared as ints.
        assertEquals(Color.parseColor(StringTable.lookup(-41367148439470L)),
                wheel.getIndeterminateTintList().getDefaultColor());
        // The label is taken as the second child of the wheel's parent.
        TextView text = (TextView) ((ViewGroup) wheel.getParent()).getChildAt(1);
        assertEquals(StringTable.lookup(-41401508177838L), text.getText().toString());
        assertEquals(Color.parseColor(StringTable.lookup(-41504587392942L)), text.getCurrentTextColor());
    }

    @Test
    public void eachFlowEndsWithTheIntentWhenTheFetchFailsOrNoAdFills() {
        FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
        // Runs every flow twice: once handed a completed, unsuccessful task directly, once through
        // a real fetchAndActivate.
        for (boolean fetched : new boolean[] {false, true}) {
            // The list is rebuilt on each pass, so each pass uses new flow objects.
            List<OnCompleteListener<Boolean>> flows = Arrays.asList(new FullScreenAdFlow(config, activity, next),
                    new FacebookInterstitialFlow(config, activity, next), new YandexInterstitialFlow(config, activity, next));
            for (OnCompleteListener<Boolean> flow : flows) {
                // A dialog is shown before each flow so the assertions can check that the flow
                // closed it.
                AdManager.showLoadingDialog(activity);
                if (fetched) {
                    config.fetchAndActivate().addOnCompleteListener(activity, flow);
                } else {
                    flow.onComplete(new Task<>(false));
                }
                idle();
                assertFalse(AdManager.loadingDialog.isShowing());
                // getNextStartedActivity consumes the intent, so each flow has to start it anew
                // for its own check.
                assertSame(next, shadowOf(activity).getNextStartedActivity());
            }
        }
        // only a fetched config makes the flows create their ads, with the config's unit ids
        assertEquals("local-facebook-interstitial", AdManager.facebookInterstitialAd.placementId);
        assertEquals("local-yandex-interstitial", AdManager.yandexInterstitialAd.blockId);
    }

    @Test
    public void listenersDismissOnShownAndStartTheIntentOnDismissed() {
        FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
        FullScreenAdFlow fullScreen = new FullScreenAdFlow(config, activity, next);
        FacebookInterstitialListener facebook =
                new FacebookInterstitialListener(new FacebookInterstitialFlow(config, activity, next));
        YandexInterstitialListener yandex =
                new YandexInterstitialListener(new YandexInterstitialFlow(config, activity, next));

        // a loaded full-screen ad is kept and shown on the activity, with the event listener set
        AdManager.showLoadingDialog(activity);
        // One-element arrays let the anonymous ad hand back what it received, since an inner class
        // can only capture effectively final locals.
        Activity[] shownOn = new Activity[1];
        com.google.android.gms.ads.FullScreenContentCallback[] callback = new com.google.android.gms.ads.FullScreenContentCallback[1];
        FullScreenAdLoadCallback loaded = new FullScreenAdLoadCallback(fullScreen);
        // The ad passed in just records the activity it is shown on and the callback it is given.
        loaded.onAdLoaded(new com.google.android.gms.ads.interstitial.InterstitialAd() {
            @Override
            public void show(Activity a) {
                shownOn[0] = a;
            }

            @Override
            public void setFullScreenContentCallback(com.google.android.gms.ads.FullScreenContentCallback c) {
                callback[0] = c;
            }
        });
        assertFalse(AdManager.loadingDialog.isShowing());
        assertSame(activity, shownOn[0]);
        callback[0].onAdShowedFullScreenContent();
        // Once the ad is shown, AdManager.fullScreenAd no longer holds it.
        assertNull(AdManager.fullScreenAd);

        // Shown events only close the dialog and must not start the intent; null fills the ad
        // argument of the Facebook callback.
        for (Runnable shown : new Runnable[] {
                () -> facebook.onInterstitialDisplayed(null), () -> yandex.onAdShown()}) {
            AdManager.showLoadingDialog(activity);
            shown.run();
            assertFalse(AdManager.loadingDialog.isShowing());
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
        // Dismissed events on all three networks close the dialog and start the intent.
        for (Runnable dismissed : new Runnable[] {() -> callback[0].onAdDismissedFullScreenContent(),
                () -> facebook.onInterstitialDismissed(null), () -> yandex.onAdDismissed()}) {
            AdManager.showLoadingDialog(activity);
            dismissed.run();
            assertFalse(AdManager.loadingDialog.isShowing());
            assertSame(next, shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void nativeLoadersLeaveTheirViewsAsTheyWereOnNoFill() {
        LinearLayout mopub = new LinearLayout(activity);
        LinearLayout facebook = new LinearLayout(activity);
        TemplateView template = new TemplateView(activity, null);
        NativeBannerView banner = new NativeBannerView(activity, null);
        AdManager.loadMopubNativeAd(activity, mopub);
        AdManager.loadFacebookNativeAd(activity, facebook);
        AdManager.loadYandexNativeTemplateAd(activity, template);
        AdManager.loadYandexNativeBannerAd(activity, banner);
        idle();
        // facebookNativeAd and nativeAdLoader are still set after no fill, while all four
        // containers stay empty.
        assertNotNull(AdManager.facebookNativeAd);
        assertNotNull(AdManager.nativeAdLoader);
        for (ViewGroup view : new ViewGroup[] {mopub, facebook, template, banner}) {
            assertEquals(0, view.getChildCount());
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Pre-order, depth-first search that returns the first view of the given type, or null if
     * there is none.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
