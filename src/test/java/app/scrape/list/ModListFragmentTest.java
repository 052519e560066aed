/*
 * Tests the mod list tabs inside HomeFragment's pager. tab reads a fragment from the pager adapter
 * by position, cells returns a tab's grid children in reading order, and holdAsyncTasks blocks
 * AsyncTask's serial executor so a test can look at the screen while a load is still pending. The
 * tests cover the first load into a three-column grid, a failing load that shows a dialog but
 * keeps the earlier cells, a tap that opens DetailActivity, and a real pull-to-refresh driven by
 * touch events and timed frames. The expected titles, links and counts are those the pages served
 * by StandInSite produce.
 */
package app.scrape.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorlaria.happymod3.MainActivity;
import com.dorlaria.happymod3.R;
import com.dorlaria.happymod3.detail.DetailActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowView;

import app.feed.HomeFragment;
import app.feed.HomeFragmentTest;
import app.mods.scrape.common.Config;
import app.site.StandInSite;
import app.text.StringTable;

import static app.feed.HomeFragmentTest.start;
import static app.feed.HomeFragmentTest.waitForAsyncTasks;

@RunWith(RobolectricTestRunner.class)
public class ModListFragmentTest {

    private static ModListFragment tab(MainActivity activity, int index) {
        HomeFragment home = HomeFragmentTest.home(activity);
        // Reads the fragment from HomePagerAdapter's own fragments list by position; index 0 is
        // the first tab, index 1 the second.
        return (ModListFragment) ((HomeFragment.HomePagerAdapter) home.viewPager.getAdapter()).fragments.get(index);
    }

    private static List<View> cells(ModListFragment tab) {
        ViewGroup grid = tab.rootView.findViewById(R.id.am);
        List<View> cells = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            cells.add(grid.getChildAt(i));
        }
        // Sorts by top, then by left, so cells come out row by row, left to right, whatever order
        // the grid holds them in; four cells in three columns give tops 0, 0, 0, h and lefts 0,
        // w/3, 2w/3, 0.
        cells.sort((a, b) -> a.getTop() != b.getTop() ? a.getTop() - b.getTop() : a.getLeft() - b.getLeft());
        return cells;
    }

    /** Keeps the AsyncTasks queued from now on waiting until the latch is counted down. */
    private static CountDownLatch holdAsyncTasks() {
        CountDownLatch hold = new CountDownLatch(1);
        // This task occupies the serial executor, so every AsyncTask queued after it waits until
        // countDown; if the latch is never released, the next waitForAsyncTasks times out after 10
        // seconds.
        AsyncTask.SERIAL_EXECUTOR.execute(() -> {
            try {
                hold.await();
            } catch (InterruptedException e) {
                // Restores the interrupt flag instead of swallowing it; the held tasks then go on
                // to run.
                Thread.currentThread().interrupt();
            }
        });
        return hold;
    }

    private static String title(View cell) {
        return ((TextView) cell.findViewById(R.id.item_title)).getText().toString();
    }

    @Test
    public void tabsLoadTheirPagesIntoThreeColumnGrids() throws Exception {
        StandInSite.ensureStarted();
        // The hold has to be in place before setup, because the first load is queued during setup
        // and the progress view is checked while that load is still pending.
        CountDownLatch hold = holdAsyncTasks();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View progress = tab(activity, 0).rootView.findViewById(R.id.progress);
        assertEquals(View.VISIBLE, progress.getVisibility()); // the first load runs
        hold.countDown();
        // Releases the page load and runs its posted result; the image loads that binding queues
        // land behind this marker, hence the second wait.
        waitForAsyncTasks();
        waitForAsyncTasks(); // the images, asked for when the cells were bound
        assertEquals(View.GONE, progress.getVisibility());

        ModListFragment popular = tab(activity, 0);
        String base = Config.BASE_URL;
        assertEquals(StringTable.lookup(-1806204676014L), popular.url);
        assertEquals(Arrays.asList(base + "mods/alpha.html", base + "mods/beta.html", base + "mods/gamma.html",
                base + "mods/delta.html"), popular.links);
        List<View> cells = cells(popular);
        assertEquals(4, cells.size());
        assertEquals(Arrays.asList("Alpha Racer (mod)", "Beta Farm", "Gamma Chess (mod)", "Delta Run"),
                Arrays.asList(title(cells.get(0)), title(cells.get(1)), title(cells.get(2)), title(cells.get(3))));
        assertEquals("Unlimited fuel", ((TextView) cells.get(0).findViewById(R.id.item_description)).getText().toString());
        assertTrue(((ImageView) cells.get(0).findViewById(R.id.item_image)).getDrawable() instanceof BitmapDrawable);
        int width = popular.rootView.findViewById(R.id.am).getWidth();
        // Column lefts step by width / 3 with integer division: a width of 320 gives 0, 106 and
        // 212 (not 213), and the fourth cell wraps back to 0.
        assertEquals(Arrays.asList(0, width / 3, width / 3 * 2, 0), Arrays.asList(cells.get(0).getLeft(),
                cells.get(1).getLeft(), cells.get(2).getLeft(), cells.get(3).getLeft()));
        assertTrue(cells.get(3).getTop() >= cells.get(0).getBottom()); // the second row

        ModListFragment latest = tab(activity, 1);
        assertEquals(base, latest.url);
        // The second tab loads the site root and gets only two titles, so each tab keeps its own
        // url, links and titles.
        assertEquals(Arrays.asList("Epsilon Golf (mod)", "Zeta Town"), latest.titles);
    }

    @Test
    public void failedLoadShowsTheErrorDialogAndKeepsTheGrid() throws Exception {
        MainActivity activity = start();
        ModListFragment popular = tab(activity, 0);
        // The argument is changed before the new LoadTask is executed, so that load asks for a
        // page the site does not have.
        popular.getArguments().putString(StringTable.lookup(-14467768264622L), Config.BASE_URL + "mods/missing.html");
        popular.new LoadTask().execute(); // as a refresh does
        waitForAsyncTasks();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(StringTable.lookup(-14343214213038L), shadowOf(dialog).getMessage().toString());
        // The four cells from the first load are still there, so a failed load leaves the earlier
        // grid in place.
        assertEquals(4, cells(popular).size());

        // a page cut off in its gzip header fails with an exception that has no message
        dialog.dismiss();
        popular.getArguments().putString(StringTable.lookup(-14467768264622L), Config.BASE_URL + "mods/cut.html.gz");
        popular.new LoadTask().execute();
        waitForAsyncTasks();
        // No new dialog appears this time: the latest one is still the dismissed one, so isShowing
        // is false, while the grid keeps its four cells.
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals(4, cells(popular).size());
    }

    @Test
    public void tappingACellOpensItsDetailScreen() throws Exception {
        MainActivity activity = start();
        // Clicks the first cell in reading order, the Alpha Racer entry.
        cells(tab(activity, 0)).get(0).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), intent.getComponent().getClassName());
        // The detail screen is built from the captured intent, so its name, link and image come
        // only from the extras the cell put there; the wait lets its image load finish.
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        waitForAsyncTasks();
        assertEquals("Alpha Racer (mod)", ((TextView) detail.findViewById(R.id.detail_name)).getText().toString());
        assertEquals(Config.BASE_URL + "mods/alpha.html",
                ((TextView) detail.findViewById(R.id.detail_link)).getText().toString());
        assertNotNull(((ImageView) detail.findViewById(R.id.detail_image)).getDrawable());
    }

    /** A real pull (recipe: SwipeRefreshGestureTest): native graphics, real draws, frames as the clock moves. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pullingDownReloadsTheList() throws Exception {
        // The setting is static, which is why the finally block switches it off again before other
        // tests run.
        ShadowView.setUseRealDrawTraversals(true);
        try {
            MainActivity activity = start();
            // With the Choreographer paused, frames advance only when frames() moves the looper
            // clock, so the refresh animations move in 16 ms steps.
            ShadowChoreographer.setPaused(true);
            ModListFragment popular = tab(activity, 0);
            List<String> before = popular.titles;
            SwipeRefreshLayout swipe = popular.swipeRefresh;
            float x = swipe.getWidth() / 2f;
            long down = SystemClock.uptimeMillis();
            touch(swipe, down, MotionEvent.ACTION_DOWN, x, 10);
            // Fifteen moves of 20 px each carry the pointer from y 10 to y 310, a 300 px pull,
            // with one frame between moves.
            for (int i = 1; i <= 15; i++) {
                frames(1);
                touch(swipe, down, MotionEvent.ACTION_MOVE, x, 10 + 300f * i / 15);
            }
            // Held before the release, so the reload stays pending and the refreshing state can be
            // seen once the pull ends.
            CountDownLatch hold = holdAsyncTasks();
            touch(swipe, down, MotionEvent.ACTION_UP, x, 310);
            // Thirty frames, about 480 ms of looper time, let the release animation settle.
            frames(30);
            assertTrue(swipe.isRefreshing());

            hold.countDown();
            waitForAsyncTasks();
            frames(30);
            // assertNotSame shows that a new list object replaced the old one, not that its
            // contents differ; the new list again has four titles.
            assertNotSame(before, popular.titles); // loaded again
            assertEquals(4, popular.titles.size());
            assertFalse(swipe.isRefreshing());
            assertEquals(View.GONE, popular.rootView.findViewById(R.id.progress).getVisibility());
        } finally {
            ShadowView.setUseRealDrawTraversals(false);
        }
    }

    private static void frames(int count) {
        for (int i = 0; i < count; i++) {
            // Each step advances the main looper clock by 16 ms, about one frame at 60 Hz, and
            // runs whatever became due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    private static void touch(View view, long downTime, int action, float x, float y) {
        // Every event of one gesture shares its down time and takes the current uptime as event
        // time, with no meta state.
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        view.dispatchTouchEvent(event);
        // Returns the event to MotionEvent's pool once dispatch is done.
        event.recycle();
    }
}
