package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

/**
 * Stand-in for Material's BottomSheetDialogFragment: a dialog fragment whose view is shown in a
 * bottom sheet (BottomSheetDialog).
 */
@SuppressWarnings("deprecation")
public class BottomSheetDialogFragment extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Material's fragment extends AndroidX AppCompatDialogFragment; this one uses the platform
        // DialogFragment.
        return new BottomSheetDialog(getActivity(), getTheme());
    }
}
