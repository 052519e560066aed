/*
 * Runs every ad feature of the app from static methods. initAds reads Firebase Remote Config to
 * pick a provider name and initialize that provider's SDKs. showInterstitialThenStart maps the
 * stored name to an interstitial flow that ends by starting the caller's Intent. The load*Native*
 * methods fill a given view with a native ad. Most entry points first set a one-hour minimum fetch
 * interval on the shared config and call fetchAndActivate, then act in a completion listener tied
 * to an Activity. showLoadingDialog must run before an interstitial flow, because the MoPub
 * callbacks here dismiss loadingDialog without a null check.
 */
package com.dorlaria.happymod3;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeAdViewAttributes;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.nativeads.AdapterHelper;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.MoPubStaticNativeAdRenderer;
import com.mopub.nativeads.NativeErrorCode;
import com.mopub.nativeads.RequestParameters;
import com.mopub.nativeads.ViewBinder;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.InitializationListener;
import com.yandex.mobile.ads.common.MobileAds;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.nativeads.NativeAdLoadListener;
import com.yandex.mobile.ads.nativeads.NativeAdLoader;
import com.yandex.mobile.ads.nativeads.NativeAdRequestConfiguration;
import com.yandex.mobile.ads.nativeads.template.NativeBannerView;
import com.yandex.mobile.ads.nativeads.template.appearance.BannerAppearance;
import com.yandex.mobile.ads.nativeads.template.appearance.ButtonAppearance;
import com.yandex.mobile.ads.nativeads.template.appearance.NativeTemplateAppearance;
import com.yandex.mobile.ads.nativeads.template.appearance.TextAppearance;

import java.util.EnumSet;

import app.text.StringTable;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.OnCompleteListener;

/**
 * Static holder for ad state shared by the flow and listener classes. Every field is process-wide,
 * so a second call replaces the ad objects and the dialog that earlier callbacks will use.
 */
public class AdManager {

    /**
     * Created by showLoadingDialog and dismissed by whichever callback ends a flow. It is null
     * until showLoadingDialog first runs, so every callback that dismisses it depends on that call
     * having happened.
     */
    public static AlertDialog loadingDialog = null;
    // Set from the remote config
    public static String adProvider = StringTable.lookup(-41706450855854L);
    /**
     * Starts true, so showInterstitialThenStart tries ads before initAds has run. initAds
     * overwrites it only when its task succeeds.
     */
    public static boolean adsEnabled = true;
    // Facebook Interstitial
    public static com.facebook.ads.InterstitialAd facebookInterstitialAd;
    // Full-screen interstitial
    public static com.google.android.gms.ads.interstitial.InterstitialAd fullScreenAd;
    // Yandex Interstitial
    public static InterstitialAd yandexInterstitialAd;
    /**
     * Kept static so the loader outlives the callback that creates it in loadYandexNativeBannerAd.
     * Each call replaces it.
     */
    public static NativeAdLoader nativeAdLoader;
    // Mopub Interstitial
    public static MoPubInterstitial mopubInterstitial;
    // Facebook Native Ad
    public static com.facebook.ads.NativeAd facebookNativeAd;

    // =============================================================
    // loadYandexNativeTemplateAd
    // =============================================================
    public static void loadYandexNativeTemplateAd(Context context, TemplateView templateTop) {

        // getInstance returns the app-wide config object, so the settings below apply to every
        // caller, not only to this one.
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        // With 3600 seconds, a fetch within an hour of the last successful one is served from
        // cached values instead of the network. The settings task is not awaited before
        // fetchAndActivate is called.
        remoteConfig.setConfigSettingsAsync(new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build());

        // The cast throws ClassCastException if context is not an Activity. If the task fails
        // nothing is requested and templateTop is left as it was.
        remoteConfig.fetchAndActivate().addOnCompleteListener((Activity) context, new OnCompleteListener<Boolean>() {
            // Registered with the context cast to Activity, so the listener is removed when that
            // activity stops and no ad is requested for it afterwards.
            @Override
            public void onComplete(Task<Boolean> task) {
                // The Boolean result, which says whether new values were activated, is ignored, so
                // an ad is requested with cached values as well.
                if (task.isSuccessful()) {
                    // The value under this remote key is used as the ad unit id for
                    // AdLoader.Builder.
                    String appID = remoteConfig.getString(StringTable.lookup(-40924766807982L));

                    AdLoader.Builder builder = new AdLoader.Builder(context, appID)
                            .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                                // Runs for each loaded ad. A default-built style is set before
                                // setNativeAd, so the template renders with its stock look.
                                @Override
                                public void onNativeAdLoaded(NativeAd nativeAd) {
                                    // Create the style object.
                                    NativeTemplateStyle style1 = new NativeTemplateStyle.Builder()
                                            .build();
                                    // Set the style to the template.
                                    templateTop.setStyles(style1);
                                    // Set the NativeAd object to display its data.
                                    templateTop.setNativeAd(nativeAd);
                                }
                            });

                    // templateTop is filled only from onNativeAdLoaded. There is no failure
                    // callback, so a failed load leaves it unchanged.
                    AdLoader nativeAdLoader = builder.build();
                    // The local AdLoader named nativeAdLoader shadows the static field of the same
                    // name, so this method never touches that field.
                    AdRequest adRequestConfiguration = new AdRequest.Builder().build();
                    nativeAdLoader.loadAd(adRequestConfiguration);
                }
            }
        });
    }

    // =============================================================
    // loadYandexNativeBannerAd
    // =============================================================
    public static void loadYandexNativeBannerAd(Context context, NativeBannerView nativeTemplateBottom) {

        // Same one-hour settings as every other entry point. Each call reconfigures the same
        // shared instance.
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setConfigSettingsAsync(new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build());

        // Same Activity cast as in loadYandexNativeTemplateAd. A failed task leaves
        // nativeTemplateBottom untouched.
        remoteConfig.fetchAndActivate().addOnCompleteListener((Activity) context, new OnCompleteListener<Boolean>() {
            @Override
            public void onComplete(Task<Boolean> task) {
                // The banner is styled and an ad requested only on success. Before that,
                // nativeTemplateBottom keeps whatever appearance it had.
                if (task.isSuccessful()) {
                    // The value under this remote key is the ad unit id passed to
                    // NativeAdRequestConfiguration below.
                    String appID = remoteConfig.getString(StringTable.lookup(-40989191317422L));

                    // Create the native banner appearance.
                    NativeTemplateAppearance appearance =
                            new NativeTemplateAppearance.Builder()
                                    .withBannerAppearance(
                                            new BannerAppearance.Builder()
                                                    .setBackgroundColor(Color.WHITE)
                                                    .build()
                                    )
                                    .withTitleAppearance(
                                            new TextAppearance.Builder()
                                                    .setTextColor(Color.BLACK)
                                                    .build()
                                    )
                                    .withBodyAppearance(
                                            new TextAppearance.Builder()
                                                    .setTextColor(Color.BLACK)
                                                    .build()
                                    )
                                    .withDomainAppearance(
                                            new TextAppearance.Builder()
                                                    .setTextColor(Color.BLACK)
                                                    .build()
                                    )
                                    .withSponsoredAppearance(
                                            new TextAppearance.Builder()
                                                    .setTextColor(Color.DKGRAY)
                                                    .build()
                                    )
                                    .withWarningAppearance(
                                            new TextAppearance.Builder()
                                                    .setTextColor(Color.BLACK)
                                                    .build()
                                    )
                                    .withCallToActionAppearance(
                                            new ButtonAppearance.Builder()
                                                    .setNormalColor(Color.BLACK)
                                                    .setPressedColor(Color.DKGRAY)
                                                    .setTextAppearance(new TextAppearance.Builder()
                                                            .setTextColor(Color.WHITE)
                                                            .build()
                                                    )
                                                    .setBorderColor(Color.BLACK)
                                                    .build()
                                    )
                                    .build();
                    // Apply the native banner appearance.
                    nativeTemplateBottom.applyAppearance(appearance);
                    // Configure the ad request parameters.
                    NativeAdRequestConfiguration adRequestConfiguration =
                            new NativeAdRequestConfiguration.Builder(appID)
                                    .setShouldLoadImagesAutomatically(true)
                                    .build();
                    // Create a NativeAdLoader.
                    nativeAdLoader = new NativeAdLoader(context);
                    // Load the ad.
                    nativeAdLoader.loadAd(adRequestConfiguration);
                    // Failure is ignored, so nativeTemplateBottom stays empty when no ad arrives.
                    nativeAdLoader.setNativeAdLoadListener(new NativeAdLoadListener() {
                        // Left empty, so there is no retry and the banner keeps the appearance
                        // applied above with no content.
                        @Override
                        public void onAdFailedToLoad(AdRequestError adRequestError) {
                        }

                        // setAd renders the ad with the appearance applied before the request. It
                        // can run once for every load made through this loader.
                        @Override
                        public void onAdLoaded(com.yandex.mobile.ads.nativeads.NativeAd nativeAd) {
                            // Configure the banner to display the ad.
                            nativeTemplateBottom.setAd(nativeAd);
                        }
                    });
                }
            }
        });
    }

    // =============================================================
    // showInterstitialThenStart
    // =============================================================
    public static void showInterstitialThenStart(Activity a, Intent b) {
        // With ads off, b starts at once. Otherwise b starts only from the callback that ends the
        // chosen ad flow.
        if (adsEnabled) {
            // This holds the default until initAds succeeds, then holds the name initAds stored.
            String provider = adProvider;
            // Map the provider name to its index
            int index = -1;
            // hashCode picks the branch and equals confirms it, so two names with the same hash
            // are still told apart. An unmatched name leaves index at -1. These indices belong to
            // this method and differ from those in initAds.
            switch (provider.hashCode()) {
                case 66932:
                    // The comparison text comes from StringTable, while the case label is a fixed
                    // hash. If that table entry does not have this hash, no provider can ever
                    // match this case.
                    if (provider.equals(StringTable.lookup(-41186759813038L))) {
                        index = 4;
                    }
                    break;
                // For example, a provider whose hash is 101139 and that equals the table entry
                // gets index 1, which leads to FacebookInterstitialFlow below.
                case 101139:
                    if (provider.equals(StringTable.lookup(-41126630270894L))) {
                        index = 1;
                    }
                    break;
                case 119398:
                    if (provider.equals(StringTable.lookup(-41143810140078L))) {
                        index = 2;
                    }
                    break;
                case 3392903:
                    if (provider.equals(StringTable.lookup(-41203939682222L))) {
                        index = 5;
                    }
                    break;
                case 92668925:
                    if (provider.equals(StringTable.lookup(-41100860467118L))) {
                        index = 0;
                    }
                    break;
                case 104081947:
                    if (provider.equals(StringTable.lookup(-41160990009262L))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Cases 0 to 3 show the non-cancelable loading dialog first, because every callback
            // they lead to dismisses AdManager.loadingDialog and would throw NullPointerException if it
            // were still null. Index -1 reaches default, which neither shows an ad nor starts b.
            switch (index) {
                // The dialog is shown before the config fetch, so it covers the wait for both the
                // fetch and the ad load.
                case 0:
                    showLoadingDialog(a);
                    // Listeners added with a are removed when a stops. If the user leaves before
                    // the fetch completes, neither the flow nor b runs from here.
                    FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
                    remoteConfig.setConfigSettingsAsync(new FirebaseRemoteConfigSettings.Builder()
                            .setMinimumFetchIntervalInSeconds(3600)
                            .build());
                    // FullScreenAdFlow either requests the ad or, if the task fails, dismisses the
                    // dialog and starts b.
                    remoteConfig.fetchAndActivate().addOnCompleteListener(a, new FullScreenAdFlow(remoteConfig, a, b));
                    break;
                // Same sequence as case 0 with a different flow class. remoteConfig1 is a new
                // local name for the same shared instance.
                case 1:
                    showLoadingDialog(a);
                    FirebaseRemoteConfig remoteConfig1 = FirebaseRemoteConfig.getInstance();
                    remoteConfig1.setConfigSettingsAsync(new FirebaseRemoteConfigSettings.Builder()
                            .setMinimumFetchIntervalInSeconds(3600)
                            .build());
                    // FacebookInterstitialFlow handles both outcomes of the task in the same way.
                    remoteConfig1.fetchAndActivate().addOnCompleteListener(a, new FacebookInterstitialFlow(remoteConfig1, a, b));
                    break;
                // Same sequence again, this time handing the task to YandexInterstitialFlow.
                case 2:
                    showLoadingDialog(a);
                    FirebaseRemoteConfig remoteConfig2 = FirebaseRemoteConfig.getInstance();
                    remoteConfig2.setConfigSettingsAsync(new FirebaseRemoteConfigSettings.Builder()
                            .setMinimumFetchIntervalInSeconds(3600)
                            .build());
                    // YandexInterstitialFlow handles both outcomes of the task in the same way.
                    remoteConfig2.fetchAndActivate().addOnCompleteListener(a, new YandexInterstitialFlow(remoteConfig2, a, b));
                    break;
                // This path needs no remote config, because the ad unit id comes straight from
                // StringTable. The dialog therefore covers only the ad load.
                case 3:
                    showLoadingDialog(a);

                    // Load the interstitial, it is shown once loaded
                    mopubInterstitial = new MoPubInterstitial(a, StringTable.lookup(-41225414518702L));
                    // The ad is shown from onInterstitialLoaded. b starts only on failure or
                    // dismissal, so the next screen follows the closed ad.
                    mopubInterstitial.load();
                    // Assigning the static field replaced any earlier interstitial. This listener
                    // keeps the a and b of this call, so each load starts its own intent.
                    mopubInterstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
                        @Override
                        public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                            // The dialog is dismissed first, so it is not left behind the
                            // full-screen ad.
                            loadingDialog.dismiss();
                            // Shows the interstitial passed in, which is the one whose load
                            // finished, even if mopubInterstitial was replaced since.
                            interstitial.show();
                        }

                        @Override
                        public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                            loadingDialog.dismiss();
                            // On a load failure the user still reaches b, only without an ad.
                            a.startActivity(b);
                        }

                        // The dialog is usually gone by now, and dismissing a dialog that is not
                        // showing does nothing.
                        @Override
                        public void onInterstitialShown(MoPubInterstitial interstitial) {
                            loadingDialog.dismiss();
                        }

                        @Override
                        public void onInterstitialClicked(MoPubInterstitial interstitial) {

                        }

                        @Override
                        public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                            loadingDialog.dismiss();
                            // This and onInterstitialFailed are the only places b starts on this
                            // path, so the next screen never opens under the ad.
                            a.startActivity(b);
                        }
                    });
                    break;
                // These two providers get no interstitial and go straight to b.
                case 4:
                case 5:
                    // No dialog is shown on these two paths, so there is nothing to dismiss.
                    a.startActivity(b);
                    break;
                default:
                    break;
            }
        } else {
            // With ads off, b starts before this method returns and no dialog appears.
            a.startActivity(b);
        }
    }

    // =============================================================
    // loadMopubNativeAd
    // =============================================================
    public static void loadMopubNativeAd(Activity a, LinearLayout ll) {
        // create a view binder
        ViewBinder viewBinder = new ViewBinder.Builder(R.layout.mopub_native_ad)
                .titleId(R.id.native_title)
                .textId(R.id.native_text)
                .mainImageId(R.id.native_main_image)
                .iconImageId(R.id.native_icon_image)
                .privacyInformationIconImageId(R.id.native_privacy_information_icon_image)
                .callToActionId(R.id.native_cta)
                .sponsoredTextId(R.id.native_sponsored_text)
                .build();

        // add the loaded ad to the layout
        MoPubNative.MoPubNativeNetworkListener listener = new MoPubNative.MoPubNativeNetworkListener() {
            // Called once for each successful request. makeRequest runs once per call of this
            // method, so each call can add at most one view.
            @Override
            public void onNativeLoad(final com.mopub.nativeads.NativeAd nativeAd) {
                // A new helper for each load, built with activity a.
                AdapterHelper adapterHelper = new AdapterHelper(a, 0, 3);
                // The view is built against ll but added below. Every successful load appends
                // another view to ll.
                View view = adapterHelper.getAdView(null, ll, nativeAd, viewBinder);

                // These params replace any LayoutParams the inflated view came with.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT);
                // MATCH_PARENT on both axes lets the ad fill ll.
                ll.addView(view, params);
            }

            // Empty, so a failed request leaves ll untouched and nothing retries.
            @Override
            public void onNativeFail(NativeErrorCode errorCode) {

            }
        };

        // The ad unit id comes from StringTable, and listener receives both outcomes of the
        // request made below.
        MoPubNative mMoPubNative = new MoPubNative(a, StringTable.lookup(-41538947131310L), listener);

        // set the native ad renderer
        MoPubStaticNativeAdRenderer adRenderer = new MoPubStaticNativeAdRenderer(
                viewBinder);
        // Registered before makeRequest below. It uses the same viewBinder that onNativeLoad
        // passes to getAdView.
        mMoPubNative.registerAdRenderer(adRenderer);

        // set the list of desired assets
        EnumSet<RequestParameters.NativeAdAsset> assets = EnumSet.of(RequestParameters.NativeAdAsset.TITLE,
                RequestParameters.NativeAdAsset.TEXT,
                RequestParameters.NativeAdAsset.CALL_TO_ACTION_TEXT,
                RequestParameters.NativeAdAsset.MAIN_IMAGE,
                RequestParameters.NativeAdAsset.ICON_IMAGE,
                RequestParameters.NativeAdAsset.SPONSORED,
                RequestParameters.NativeAdAsset.STAR_RATING);

        // request ads
        RequestParameters params = new RequestParameters.Builder()
                .keywords(StringTable.lookup(-41680681052078L))
                .desiredAssets(assets).build();
        // The request is asynchronous and this method returns first. mMoPubNative is only a local,
        // so nothing here can cancel or destroy the request later.
        mMoPubNative.makeRequest(params);
    }

    // =============================================================
    // getInitListener
    // =============================================================
    public static SdkInitializationListener getInitListener() {
        // The returned listener ignores completion, so MoPub.initializeSdk in initAds has no
        // follow-up work.
        return createEmptySdkListener();
    }

    // =============================================================
    // createEmptySdkListener
    // =============================================================
    public static SdkInitializationListener createEmptySdkListener() {
        // Returns a new stateless listener on each call, so every instance behaves the same.
        return new SdkInitializationListener() {
            @Override
            public void onInitializationFinished() {

            }
        };
    }

    // =============================================================
    // loadFacebookNativeAd
    // =============================================================
    public static void loadFacebookNativeAd(Context context, LinearLayout nativeTemplateBottom) {

        // Same shared instance and one-hour settings as the other entry points.
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setConfigSettingsAsync(new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build());

        // The Activity cast applies here too. A failed task creates no ad and leaves
        // nativeTemplateBottom as it was.
        remoteConfig.fetchAndActivate().addOnCompleteListener((Activity) context, new OnCompleteListener<Boolean>() {
            @Override
            public void onComplete(Task<Boolean> task) {
                // Only a successful task creates an ad. It then overwrites the static
                // facebookNativeAd, so the field always holds the newest request.
                if (task.isSuccessful()) {
                    // The value under this remote key is the placement id for the new NativeAd.
                    String placementID = remoteConfig.getString(StringTable.lookup(-41045025892270L));

                    facebookNativeAd = new com.facebook.ads.NativeAd(context, placementID);
                    NativeAdListener nativeAdListener = new NativeAdListener() {
                        @Override
                        public void onMediaDownloaded(Ad ad) {
                            // Native ad finished downloading all assets
                        }

                        // No action, so nativeTemplateBottom keeps whatever it already holds.
                        @Override
                        public void onError(Ad ad, AdError adError) {
                            // Native ad failed to load
                        }

                        @Override
                        public void onAdLoaded(Ad ad) {
                            // Render and shows the ad to the user
                            NativeAdViewAttributes attributes = new NativeAdViewAttributes()
                                    .setBackgroundColor(Color.WHITE)
                                    .setTitleTextColor(Color.BLACK)
                                    .setDescriptionTextColor(Color.BLACK)
                                    .setButtonColor(Color.BLACK)
                                    .setButtonBorderColor(Color.BLACK)
                                    .setButtonTextColor(Color.WHITE);
                            // Renders the ad that loaded, even if a later call replaced the field.
                            View adView = NativeAdView.render(context, (com.facebook.ads.NativeAd) ad, attributes);
                            // render runs even when the container is null. The check only skips
                            // adding the rendered view.
                            if (nativeTemplateBottom != null) {
                                // Height 800 is in pixels, so the ad's physical size changes with
                                // screen density. Width fills the parent.
                                nativeTemplateBottom.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 800));
                            }
                        }

                        @Override
                        public void onAdClicked(Ad ad) {
                            // Ad clicked callback
                        }

                        @Override
                        public void onLoggingImpression(Ad ad) {
                            // Ad impression logged callback
                        }
                    };
                    // The listener is passed in the load config, so it is attached before loading
                    // starts.
                    facebookNativeAd.loadAd(
                            facebookNativeAd.buildLoadAdConfig()
                                    .withAdListener(nativeAdListener)
                                    .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                                    .build());
                }
            }
        });
    }

    // =============================================================
    // initAds
    // =============================================================
    public static void initAds(Activity a) {
        // Until this task succeeds, adProvider and adsEnabled keep their starting values, and
        // showInterstitialThenStart reads those.
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setConfigSettingsAsync(new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build());
        // Tied to a, so if a stops before the fetch completes, this call neither stores a provider
        // nor initializes any SDK.
        remoteConfig.fetchAndActivate().addOnCompleteListener(a, new OnCompleteListener<Boolean>() {
            @Override
            public void onComplete(Task<Boolean> task) {
                // On failure nothing changes: no SDK starts, and both static settings keep their
                // values.
                if (task.isSuccessful()) {
                    // The remote name is only used for matching. adProvider gets a separate
                    // StringTable text in the second switch, and that text is what
                    // showInterstitialThenStart compares.
                    String provider = remoteConfig.getString(StringTable.lookup(-40340651255726L));
                    // Written only on success. If the task fails, adsEnabled keeps its earlier
                    // value.
                    adsEnabled = remoteConfig.getBoolean(StringTable.lookup(-40387895895982L));
                    // Map the provider name to its index
                    int index = -1;
                    // Same hash-then-equals pattern as showInterstitialThenStart, but numbered
                    // independently. A name that matches nothing leaves adProvider and every SDK
                    // untouched.
                    switch (provider.hashCode()) {
                        // Four of the hash labels from showInterstitialThenStart appear here, but
                        // the equals checks use StringTable entries of their own.
                        case 101139:
                            // As in showInterstitialThenStart, this case can match only if the
                            // table entry has the hash in its label.
                            if (provider.equals(StringTable.lookup(-40473795241902L))) {
                                index = 1;
                            }
                            break;
                        case 119398:
                            if (provider.equals(StringTable.lookup(-40516744914862L))) {
                                index = 3;
                            }
                            break;
                        case 92668925:
                            if (provider.equals(StringTable.lookup(-40448025438126L))) {
                                index = 0;
                            }
                            break;
                        case 104081947:
                            if (provider.equals(StringTable.lookup(-40490975111086L))) {
                                index = 2;
                            }
                            break;
                        default:
                            break;
                    }
                    // Each case stores the name that showInterstitialThenStart later reads, and
                    // initializes only that case's SDKs. Case 2 initializes four of them.
                    switch (index) {
                        // Only the Google Mobile Ads SDK starts for this name.
                        case 0:
                            adProvider = StringTable.lookup(-40533924784046L);
                            com.google.android.gms.ads.MobileAds.initialize(a);
                            break;
                        case 1:
                            adProvider = StringTable.lookup(-40559694587822L);
                            AudienceNetworkAds.initialize(a);
                            break;
                        // This case stores its own name and starts all four SDKs, so whichever
                        // flow later runs finds its SDK initialized.
                        case 2:
                            adProvider = StringTable.lookup(-40576874457006L);
                            com.google.android.gms.ads.MobileAds.initialize(a);
                            AudienceNetworkAds.initialize(a);
                            // Completion is ignored, as in case 3, and nothing waits for it.
                            MobileAds.initialize(a, new InitializationListener() {
                                @Override
                                public void onInitializationCompleted() {
                                }
                            });
                            // The MoPub configuration takes an ad unit id from StringTable, and it
                            // must be built before initializeSdk.
                            SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder(StringTable.lookup(-40602644260782L)).build();
                            // Goes through getInitListener, whose listener does nothing on
                            // completion.
                            MoPub.initializeSdk(a, sdkConfiguration, getInitListener());
                            break;
                        case 3:
                            adProvider = StringTable.lookup(-40744378181550L);
                            MobileAds.initialize(a, new InitializationListener() {
                                @Override
                                public void onInitializationCompleted() {
                                }
                            });
                            break;
                        // An unmatched name changes nothing here, but adsEnabled has already been
                        // written from the config above.
                        default:
                            break;
                    }
                }
            }
        });
    }

    // =============================================================
    // showLoadingDialog
    // =============================================================
    public static void showLoadingDialog(Activity a) {
        // All padding values are in pixels.
        LinearLayout linearLayout = new LinearLayout(a);
        // A horizontal row with the spinner on the left and the text on its right.
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout.setPadding(5, 14, 5, 14);
        linearLayout.setGravity(Gravity.START);
        // The same layoutParams object is given to both the row and the progress bar at 554.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        linearLayout.setLayoutParams(layoutParams);

        // Indeterminate, so the spinner animates without progress updates.
        final ProgressBar progressWheel = new ProgressBar(a);
        progressWheel.setIndeterminate(true);
        // parseColor throws IllegalArgumentException if the looked-up string is not a colour
        // format it accepts.
        progressWheel.setIndeterminateTintList(ColorStateList.valueOf(Color.parseColor(StringTable.lookup(-41367148439470L))));
        progressWheel.setPadding(15, 14, 20, 14);
        // Reusing layoutParams gives the spinner WRAP_CONTENT and centre gravity, which in a
        // horizontal row centres it vertically.
        progressWheel.setLayoutParams(layoutParams);
        // A separate params object for the text, with the same size and gravity.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;

        TextView tvText = new TextView(a);
        tvText.setText(StringTable.lookup(-41401508177838L));
        // The text colour is parsed the same way as the spinner tint above.
        tvText.setTextColor(Color.parseColor(StringTable.lookup(-41504587392942L)));
        // The size is 16 scaled pixels, the default unit of setTextSize(float).
        tvText.setTextSize(16);
        tvText.setLayoutParams(params);
        // The order of addView puts the spinner before the text.
        linearLayout.addView(progressWheel);
        linearLayout.addView(tvText);

        // Neither the builder nor the dialog is cancelable, so back presses and outside touches
        // cannot close it. Every ending path of a flow has to call dismiss().
        AlertDialog.Builder builder = new AlertDialog.Builder(a);
        builder.setCancelable(false);
        builder.setView(linearLayout);
        // Each call creates a new dialog and overwrites this field, so the earlier one goes first.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        loadingDialog = builder.create();
        loadingDialog.setCancelable(false);
        loadingDialog.show();
        // Changed after show(). Copying the current attributes first keeps everything except width
        // and height.
        if (loadingDialog.getWindow() != null) {
            WindowManager.LayoutParams layoutParams1 = new WindowManager.LayoutParams();
            layoutParams1.copyFrom(loadingDialog.getWindow().getAttributes());
            // WRAP_CONTENT lets the window shrink to the spinner and text instead of taking the
            // default dialog width.
            layoutParams1.width = WindowManager.LayoutParams.WRAP_CONTENT;
            layoutParams1.height = WindowManager.LayoutParams.WRAP_CONTENT;
            loadingDialog.getWindow().setAttributes(layoutParams1);
        }
    }
}
