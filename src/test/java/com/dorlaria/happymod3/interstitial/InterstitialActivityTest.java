/*
 * Drives InterstitialActivity and SplashActivity under Robolectric and checks what each screen
 * does on its own. The web-view tests start the activity with or without an address extra, then
 * ask the view's WebViewClient about two kinds of link: some stay in the view and the activity
 * stays open, others leave through an ACTION_VIEW intent and the activity finishes. The provider
 * tests build a LoadCallback around a started activity and a splash intent, and show the loading
 * dialog first. They then call one provider's callback the way LoadCallback's chain would, and
 * check that the dialog is gone and the screen either finished or started the splash. Work queued
 * on the main looper runs only when idle() is called, so every step that posts must be followed by
 * it before asserting.
 */
package com.dorlaria.happymod3.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.os.Looper;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dorlaria.happymod3.R;
import com.mopub.mobileads.MoPubErrorCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import app.mods.scrape.common.Config;
import app.text.StringTable;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.OnCompleteListener;

/**
 * The interstitial screen and the splash. A provider's chain is picked by a hidden name, so its
 * classes are called directly, as LoadCallback would.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialActivityTest {

    /**
     * OFFER and MORE must stay inside the web view and STORE_LINK must leave it, as the asserts
     * below require. OFFER is also the page the activity loads when no address extra is given, so
     * both start paths are checked against one value.
     */
    private static final String OFFER = Config.BASE_URL + "offer.html";
    private static final String MORE = Config.BASE_URL + "more.html";
    private static final String STORE_LINK = Config.BASE_URL + "store/pick.html";

    @Test
    public void webAddressLoadsAndLinksOpenInATabOrInTheWebView() {
        // The address goes in under the key text that StringTable gives, the same lookup the
        // activity is expected to read it with.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InterstitialActivity.class)
                .putExtra(StringTable.lookup(-15459905709998L), OFFER);
        InterstitialActivity activity = Robolectric.buildActivity(InterstitialActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.st);
        assertEquals(OFFER, shadowOf(webView).getLastLoadedUrl());
        WebViewClient client = shadowOf(webView).getWebViewClient();

        // False means the WebView loads MORE itself, so the activity neither starts anything nor
        // finishes, and the view stays shown.
        assertFalse(client.shouldOverrideUrlLoading(webView, MORE));
        assertEquals(View.VISIBLE, webView.getVisibility());
        // the web view has been on both pages (Robolectric's web view keeps no history of its own)
        shadowOf(webView).pushEntryToHistory(OFFER);
        shadowOf(webView).pushEntryToHistory(MORE);
        // With two history entries, back must step the web view back once and leave the activity
        // open, rather than finish it.
        activity.onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(activity.isFinishing());

        // True means the client handled the link outside the view: the next started intent is an
        // ACTION_VIEW carrying the link as data, and the activity finishes after handing it off.
        assertTrue(client.shouldOverrideUrlLoading(webView, STORE_LINK));
        Intent tab = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals(STORE_LINK, tab.getDataString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutAddressTheConfiguredSiteLoadsUnderTheSameLinkRule() {
        // startWithoutAddress idles the looper, so the configured page has loaded before the URL
        // is read.
        InterstitialActivity activity = startWithoutAddress();
        WebView webView = activity.findViewById(R.id.st);
        assertEquals(OFFER, shadowOf(webView).getLastLoadedUrl());
        WebViewClient client = shadowOf(webView).getWebViewClient();
        assertTrue(client instanceof WebViewLinkClient);

        assertFalse(client.shouldOverrideUrlLoading(webView, MORE));
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertTrue(client.shouldOverrideUrlLoading(webView, STORE_LINK));
        assertEquals(STORE_LINK, shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachProvidersChainFinishesOnNoFill() {
        FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
        // Three chains wait for the config fetch, whose completion listener is bound to the
        // activity and runs only after idle(). The MoPub chain fails at once with NO_FILL and no
        // ad object.
        List<Consumer<LoadCallback>> chains = Arrays.asList(
                load -> config.fetchAndActivate().addOnCompleteListener(load.activity, new RewardedLoadCallback(load, config)),
                load -> config.fetchAndActivate().addOnCompleteListener(load.activity, new FacebookLoadCallback(load, config)),
                load -> config.fetchAndActivate().addOnCompleteListener(load.activity, new YandexLoadCallback(load, config)),
                load -> new MopubAdListener(load).onInterstitialFailed(null, MoPubErrorCode.NO_FILL));
        for (Consumer<LoadCallback> chain : chains) {
            LoadCallback load = loadCallback();
            // The dialog has to be shown before the chain runs, or the isShowing check after it
            // would pass without proving anything.
            InterstitialActivity.showLoadingFor(load.interstitial, load.activity);
            chain.accept(load);
            // Without this the three fetch-based chains would not have run yet, and the dialog and
            // finishing checks would fail.
            idle();
            assertFalse(InterstitialActivity.getLoadingDialog(load.interstitial).isShowing());
            assertTrue(load.interstitial.isFinishing());
        }
    }

    @Test
    public void eachProvidersDismissedAdStartsTheSplash() {
        FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
        // Each entry nests the callbacks the way a real load would: the show callback wraps the
        // ad-load callback, which wraps the provider's LoadCallback. A dismissal therefore reaches
        // LoadCallback's splash intent.
        List<Consumer<LoadCallback>> dismissed = Arrays.asList(
                load -> new RewardedAdShowCallback(new RewardedAdLoadCallback(new RewardedLoadCallback(load, config)))
                        .onAdDismissedFullScreenContent(),
                load -> new FacebookAdListener(new FacebookLoadCallback(load, config)).onInterstitialDismissed(null),
                load -> new YandexAdListener(new YandexLoadCallback(load, config)).onAdDismissed(),
                load -> new MopubAdListener(load).onInterstitialDismissed(null));
        for (Consumer<LoadCallback> chain : dismissed) {
            LoadCallback load = loadCallback();
            InterstitialActivity.showLoadingFor(load.interstitial, load.activity);
            chain.accept(load);
            // There is no idle() in this loop, so the dismissal must hide the dialog and start the
            // splash without posting anything.
            assertFalse(InterstitialActivity.getLoadingDialog(load.interstitial).isShowing());
            assertEquals(SplashActivity.class.getName(),
                    shadowOf(load.interstitial).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void withAFailedConfigFetchOrEveryDisplayOffItFinishes() {
        LoadCallback load = loadCallback();
        // A task built with false is handed straight to onComplete as the failed fetch that the
        // test name describes, with no looper step between.
        load.onComplete(new Task<>(false));
        assertTrue(load.interstitial.isFinishing());

        DisplayManager displays = RuntimeEnvironment.getApplication().getSystemService(DisplayManager.class);
        // The displays are turned off only after the first check, so the LoadCallback's activity
        // above started while they were on. The fresh start below must then finish by itself.
        for (Display display : displays.getDisplays()) {
            shadowOf(display).setState(Display.STATE_OFF);
        }
        assertTrue(startWithoutAddress().isFinishing());
    }

    @Test
    public void splashShowsTheScreenWithoutDimAndFinishesAfterHalfASecond() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNotNull(splash.findViewById(R.id.st));
        WindowManager.LayoutParams attributes = splash.getWindow().getAttributes();
        // A dimAmount of 0 means the window behind the splash is not darkened.
        assertEquals(0f, attributes.dimAmount, 0f);
        assertFalse(splash.isFinishing());
        // This sleeps in real time without idling the main looper. The 1000 ms is twice the half
        // second named in the test.
        Thread.sleep(1000);
        assertTrue(splash.isFinishing());
    }

    /**
     * No extras are passed, so the activity takes its configured-page path. The looper is idled so
     * that the page load, or a finish, has happened before the caller looks.
     */
    private static InterstitialActivity startWithoutAddress() {
        InterstitialActivity activity = Robolectric.buildActivity(InterstitialActivity.class).setup().get();
        idle();
        return activity;
    }

    /** What startAfterAd hands the config's answer to: this screen, then the splash. */
    private static LoadCallback loadCallback() {
        InterstitialActivity activity = startWithoutAddress();
        // The started activity fills both activity arguments. The SplashActivity intent is what a
        // dismissed ad is expected to start, as the dismissal test checks by class name.
        return new LoadCallback(activity, FirebaseRemoteConfig.getInstance(), activity, new Intent(activity, SplashActivity.class));
    }

    private static void idle() {
        // Runs every task now due on the main looper, including tasks those tasks post.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
