/*
 * Checks the home screen after a full start of MainActivity, and holds the start, wait and lookup
 * helpers that the other feed and list tests import. start brings up StandInSite, builds the
 * activity through its whole lifecycle, then drains background work so the views show loaded data.
 * home returns the fragment placed in R.id.container. The single test checks the three custom tab
 * views, then selects the second tab and checks that both the pager position and the tint follow
 * the selection.
 */
package app.feed;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorlaria.happymod3.MainActivity;
import com.dorlaria.happymod3.R;
import com.google.android.material.tabs.TabLayout;

import java.util.concurrent.FutureTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.site.StandInSite;
import app.text.StringTable;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    /** Starts the app with the stand-in site running, and lets its first loads finish. */
    public static MainActivity start() throws Exception {
        StandInSite.ensureStarted();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitForAsyncTasks();
        return activity;
    }

    /** Waits for the AsyncTasks queued so far (AsyncTask's serial executor), then runs what they posted. */
    public static void waitForAsyncTasks() throws Exception {
        // The marker does nothing; SERIAL_EXECUTOR runs tasks one at a time in submission order,
        // so get returns only after every task queued before it has finished, and throws
        // TimeoutException after 10 seconds.
        FutureTask<Void> marker = new FutureTask<>(() -> null);
        AsyncTask.SERIAL_EXECUTOR.execute(marker);
        marker.get(10, SECONDS);
        // Idling afterwards runs the main-thread callbacks those tasks posted, which is where
        // their results reach the views; the order matters, since idling first would find nothing
        // posted yet.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static HomeFragment home(MainActivity activity) {
        // Looks the fragment up through the platform fragment manager; if a different fragment
        // type sits in R.id.container, the cast throws ClassCastException.
        return (HomeFragment) activity.getFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void startShowsToolbarAndThreeTabsTintedBySelection() throws Exception {
        MainActivity activity = start();
        assertNotNull(activity.getActionBar()); // the theme has none: the toolbar is it
        HomeFragment home = home(activity);
        // The expected titles are looked up through StringTable by key, in tab order 0, 1, 2.
        long[] titles = {-1698830493614L, -1728895264686L, -1771844937646L};
        for (int i = 0; i < 3; i++) {
            View tab = home.tabLayout.getTabAt(i).getCustomView();
            assertEquals(StringTable.lookup(titles[i]), ((TextView) tab.findViewById(R.id.ek)).getText().toString());
            assertNotNull(((ImageView) tab.findViewById(R.id.ej)).getDrawable());
            // Tab 0 starts selected, so only it carries R.color.fg and the other two carry
            // R.color.fe.
            assertTint(tab, i == 0 ? R.color.fg : R.color.fe);
        }

        TabLayout.Tab second = home.tabLayout.getTabAt(1);
        ((View) second.getCustomView().getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, home.viewPager.getCurrentItem());
        assertTint(second.getCustomView(), R.color.fg);
        assertTint(home.tabLayout.getTabAt(0).getCustomView(), R.color.fe);
    }

    /**
     * Compares resolved colour ints, not resource ids; the icon must hold a SRC_IN
     * PorterDuffColorFilter of exactly that colour, compared by the filter's equals.
     */
    private static void assertTint(View tab, int colorRes) {
        int color = tab.getContext().getColor(colorRes);
        assertEquals(color, ((TextView) tab.findViewById(R.id.ek)).getCurrentTextColor());
        assertEquals(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN),
                ((ImageView) tab.findViewById(R.id.ej)).getColorFilter());
    }
}
