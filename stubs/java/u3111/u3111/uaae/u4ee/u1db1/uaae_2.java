package u3111.u3111.uaae.u4ee.u1db1;

import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

/**
 * Stand-in for Material's BottomSheetDialogFragment: a dialog fragment whose view is shown in a
 * bottom sheet (u4084).
 */
@SuppressWarnings("deprecation")
public class uaae_2 extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new u4084(getActivity(), getTheme());
    }

    /** The dialog, once made. */
    public Dialog ᐗ() {
        return getDialog();
    }
}
