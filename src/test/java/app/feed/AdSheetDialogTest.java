/*
 * Drives the exit sheet through MainActivity's back key under Robolectric. Each test presses back
 * on the home screen and runs the main looper so the dialog fragment shows. It then takes
 * ShadowDialog's latest dialog, which the back helper asserts is showing. The tests write the
 * static AdManager.adProvider, so its value is captured when the test instance is built and put
 * back after each test.
 */
package app.feed;

import static app.feed.HomeFragmentTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.dorlaria.happymod3.MainActivity;
import com.dorlaria.happymod3.R;
import com.dorlaria.happymod3.AdManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.site.StandInSite;
import app.text.StringTable;

/**
 * The exit sheet. The tests set AdManager.adProvider to the name each branch compares with (our own
 * fixture names in the table).
 */
@RunWith(RobolectricTestRunner.class)
public class AdSheetDialogTest {
    private final String provider = AdManager.adProvider;

    @After
    public void restoreProvider() {
        AdManager.adProvider = provider;
    }

    private static Dialog back(MainActivity activity) {
        activity.onBackPressed();
        // Showing the dialog fragment is a queued transaction. Idling the looper commits it before
        // the dialog is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void showsOnlyTheConfiguredProvidersViewLeftEmptyByNoFill() throws Exception {
        MainActivity activity = start();
        // The arrays are paired by index: with providers[i] set, only views[i] may be visible and
        // all the others must be gone.
        long[] providers = {-2318411694L, -28088215470L, -45268084654L, -71037888430L};
        int[] views = {R.id.lm, R.id.lo, R.id.ko, R.id.lx};
        for (int i = 0; i < providers.length; i++) {
            AdManager.adProvider = StringTable.lookup(providers[i]);
            Dialog dialog = back(activity);
            for (int view : views) {
                assertEquals(view == views[i] ? View.VISIBLE : View.GONE, dialog.findViewById(view).getVisibility());
            }
            assertEquals(0, ((ViewGroup) dialog.findViewById(views[i])).getChildCount());
            // Cancelling and idling dismisses this sheet, so the next back shows a new dialog and
            // getLatestDialog returns that one.
            dialog.cancel();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void opensExpandedCancelsOnATapOutsideAndItsButtonClosesTheTask() throws Exception {
        MainActivity activity = start();
        Dialog dialog = back(activity);
        View sheet = dialog.findViewById(R.id.eu);
        // The sheet's parent is the area around it, so clicking the parent stands for a tap
        // outside the sheet.
        View outside = (View) sheet.getParent();
        assertEquals(0f, sheet.getTranslationY(), 0f);
        assertEquals(outside.getHeight(), sheet.getBottom()); // all of it, at the bottom
        outside.performClick();
        assertFalse(dialog.isShowing());

        // A second back opens a new sheet, and its d2 button must finish the activity.
        back(activity).findViewById(R.id.d2).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theSheetComesBackWhenTheActivityIsRecreatedAndStillClosesTheTask() throws Exception {
        StandInSite.ensureStarted();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        back(controller.get());
        // recreate destroys and rebuilds the activity. The sheet must come back through the
        // fragment manager without another back press, and its button must act on the new
        // activity.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.d2).performClick();
        assertTrue(controller.get().isFinishing());
    }
}
