/*
 * Extends the framework Fragment, unlike androidx's. The require methods throw as androidx's do.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for androidx.fragment's Fragment: a framework fragment (the activity's FragmentManager
 * hosts it) with the members the app calls; getActivity, getArguments, getChildFragmentManager (the
 * framework's manager) and the lifecycle callbacks are the framework's own.
 */
@SuppressWarnings("deprecation")
public class Fragment extends android.app.Fragment {

    /** The context this fragment is attached to; throws when it is not attached. */
    public Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    /** The activity this fragment is attached to; throws when it is not attached. */
    public Activity requireActivity() {
        Activity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }
}
