package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for androidx.fragment's Fragment: a framework fragment (the activity's FragmentManager
 * hosts it) with the renamed members the app calls.
 */
@SuppressWarnings("deprecation")
public class Fragment extends android.app.Fragment {

    /** The activity this fragment is attached to, or null. */
    public Activity 䈝() {
        return getActivity();
    }

    /** The context this fragment is attached to; throws when it is not attached. */
    public Context 䊬() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    /** The activity this fragment is attached to; throws when it is not attached. */
    public Activity မ() {
        Activity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    public Bundle 䑾() {
        return getArguments();
    }

    /** The manager of this fragment's own child fragments. */
    public FragmentManager 㸼() {
        return new FragmentManager(getChildFragmentManager());
    }

    /** Called when the fragment is resumed. */
    public void ዑ() {
    }

    /** Called when the fragment is paused. */
    public void 㑃() {
    }

    /** Called when the fragment is stopped. */
    public void 㔕() {
    }

    @Override
    public void onResume() {
        super.onResume();
        ዑ();
    }

    @Override
    public void onPause() {
        super.onPause();
        㑃();
    }

    @Override
    public void onStop() {
        super.onStop();
        㔕();
    }
}
