package u3913.uaae.u3e00;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Button;

/**
 * Stand-in for AppCompat's alert dialog (renamed) and its builder u4084: the framework's AlertDialog
 * with a message, a cancelable flag and a negative button.
 */
public class uaae_2 extends AlertDialog {

    uaae_2(Context context) {
        super(context);
    }

    /** The dialog's button for the given DialogInterface.BUTTON_* constant. */
    public Button ⴢ(int whichButton) {
        return getButton(whichButton);
    }

    public static class u4084 {

        private final Context context;
        private CharSequence message;
        private boolean cancelable = true;
        private CharSequence negativeText;
        private DialogInterface.OnClickListener negativeListener;

        public u4084(Context context) {
            this.context = context;
        }

        /** The message. */
        public u4084 䍬(String message) {
            this.message = message;
            return this;
        }

        /** Whether back and outside touches close the dialog. */
        public u4084 ㄑ(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /** The negative button (DialogInterface.BUTTON_NEGATIVE). */
        public u4084 㱫(String text, DialogInterface.OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
            return this;
        }

        /** Builds the dialog. */
        public uaae_2 䂄() {
            uaae_2 dialog = new uaae_2(context);
            dialog.setMessage(message);
            dialog.setCancelable(cancelable);
            if (negativeText != null) {
                dialog.setButton(DialogInterface.BUTTON_NEGATIVE, negativeText, negativeListener);
            }
            return dialog;
        }
    }
}
