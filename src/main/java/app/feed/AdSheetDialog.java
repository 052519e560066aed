/*
 * Shows a bottom sheet that holds one native ad and an exit button. onCreateDialog makes the sheet
 * open fully expanded once it is shown. onCreateView inflates the layout, wires the button, and
 * picks one of four ad views by comparing AdManager.adProvider with four looked-up strings. The
 * activity field is set by the constructor or by onAttach, and both the ad loaders and the exit
 * button use it. If no string matches, all four ad views keep their layout visibility and no ad is
 * loaded.
 */
package app.feed;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.dorlaria.happymod3.AdManager;
import com.dorlaria.happymod3.R;
import com.yandex.mobile.ads.nativeads.template.NativeBannerView;

import java.util.Objects;

import app.text.StringTable;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class AdSheetDialog extends BottomSheetDialogFragment {

    /**
     * Set by the one-argument constructor and again by onAttach, so it is filled even when the
     * framework recreates the sheet through the empty constructor; onCreateView reads it.
     */
    public Activity activity;

    public AdSheetDialog(Activity activity) {
        this.activity = activity;
    }

    /** For the framework, which makes the sheet again when it recreates the activity. */
    public AdSheetDialog() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.a9, container, false);

        Button exitButton = rootView.findViewById(R.id.d2);
        exitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes this activity and every activity directly below it in the task with the
                // same affinity, so the button leaves the app's task rather than only closing the
                // sheet.
                activity.finishAffinity();
            }
        });
        TemplateView templateView = rootView.findViewById(R.id.lm);
        LinearLayout nativeAdLayout = rootView.findViewById(R.id.lo);
        NativeBannerView bannerView = rootView.findViewById(R.id.lx);
        LinearLayout nativeAdContainer = rootView.findViewById(R.id.ko);

        // Show only the view that belongs to the configured ad provider
        String adProvider = AdManager.adProvider;
        // Each branch hides the other three ad views before showing its own and handing it to the
        // matching AdManager loader. The two branches that pass a LinearLayout clear it first, so
        // a new ad is not added beside an old one. The comparisons call equals on adProvider, so a
        // null provider would throw here.
        if (adProvider.equals(StringTable.lookup(-2318411694L))) {
            nativeAdLayout.setVisibility(View.GONE);
            bannerView.setVisibility(View.GONE);
            nativeAdContainer.setVisibility(View.GONE);
            templateView.setVisibility(View.VISIBLE);
            AdManager.loadYandexNativeTemplateAd(activity, templateView);
        } else if (adProvider.equals(StringTable.lookup(-28088215470L))) {
            templateView.setVisibility(View.GONE);
            bannerView.setVisibility(View.GONE);
            nativeAdContainer.setVisibility(View.GONE);
            nativeAdLayout.removeAllViews();
            nativeAdLayout.setVisibility(View.VISIBLE);
            AdManager.loadFacebookNativeAd(activity, nativeAdLayout);
        } else if (adProvider.equals(StringTable.lookup(-45268084654L))) {
            templateView.setVisibility(View.GONE);
            bannerView.setVisibility(View.GONE);
            nativeAdLayout.setVisibility(View.GONE);
            nativeAdContainer.removeAllViews();
            nativeAdContainer.setVisibility(View.VISIBLE);
            AdManager.loadMopubNativeAd(activity, nativeAdContainer);
        } else if (adProvider.equals(StringTable.lookup(-71037888430L))) {
            templateView.setVisibility(View.GONE);
            nativeAdLayout.setVisibility(View.GONE);
            nativeAdContainer.setVisibility(View.GONE);
            bannerView.setVisibility(View.VISIBLE);
            AdManager.loadYandexNativeBannerAd(activity, bannerView);
        }

        // When the fragment is shown as a dialog, the dialog is built before onCreateView runs;
        // requireNonNull turns a missing dialog into an immediate exception instead of a later
        // null dereference.
        Objects.requireNonNull(getDialog()).setCanceledOnTouchOutside(true);
        return rootView;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The cast holds because BottomSheetDialogFragment builds a BottomSheetDialog.
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        dialog.setOnShowListener(dialogInterface -> {
            // The container is looked up in the show listener, once the dialog's views exist.
            // Skipping the collapsed state and expanding makes the sheet open at full height, and
            // a drag down dismisses it instead of stopping half way.
            FrameLayout bottomSheet = (FrameLayout) dialog.findViewById(R.id.eu);
            BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
            behavior.setSkipCollapsed(true);
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        return dialog;
    }

}
