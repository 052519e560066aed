/*
 * A fragment whose view is a new, empty FrameLayout built from the inflater's context. No layout
 * resource is inflated, and nothing is attached to container.
 */
package app.ui.feed.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

/**
 * The home screen's third tab: a plain, empty page.
 */
public class PlaceholderFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }
}
