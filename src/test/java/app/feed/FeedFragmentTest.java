/*
 * Opens feeds from MainActivity's options menu under Robolectric and checks what the feed fragment
 * builds from the local site at SITE. It covers the categories in order, the carousel's names,
 * position and timer, the start of DetailActivity, and how failing or malformed sources degrade.
 * Loads run as AsyncTasks whose results reach the main thread, so tests await them or idle the
 * looper before reading the fragment's fields. The failure test rewrites the remote config
 * resource and the static string table, and restores both in finally blocks.
 */
package app.feed;

import static app.feed.HomeFragmentTest.start;
import static app.feed.HomeFragmentTest.waitForAsyncTasks;
import static java.nio.charset.StandardCharsets.UTF_8;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlaria.happymod3.MainActivity;
import com.dorlaria.happymod3.R;
import com.dorlaria.happymod3.detail.DetailActivity;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.feed.carousel.Category;
import app.feed.carousel.Item;
import app.site.StandInSite;
import app.text.StringTable;

@RunWith(RobolectricTestRunner.class)
public class FeedFragmentTest {

    /**
     * Every expected link and image address is built on this base, so it must match where the site
     * serves.
     */
    private static final String SITE = "http://127.0.0.1:18765/feed/";
    /**
     * Rows in the format shown builds. The failure test copies this list and edits single rows.
     */
    private static final List<String> FIRST_MODE = List.of("Section 1: Star Runner, Block City",
            "Section J: Tiny Tanks, Moon Miner", "Section 2: Pixel Farm, Deep Dive",
            "Section 3: Sky Kart, Word Wolf");

    /** Opens a feed from the options menu and lets its loads finish. */
    private static FeedFragment open(MainActivity activity, int menuItem) throws Exception {
        // The menu click queues a fragment transaction. Idling commits it, and then the async
        // loads are awaited.
        shadowOf(activity).clickMenuItem(menuItem);
        shadowOf(Looper.getMainLooper()).idle();
        waitForAsyncTasks();
        return (FeedFragment) activity.getFragmentManager().findFragmentById(R.id.container);
    }

    /** Each category as "title: item, item". */
    private static List<String> shown(FeedFragment feed) {
        List<String> rows = new ArrayList<>();
        for (Category category : feed.categories) {
            List<String> titles = new ArrayList<>();
            for (Item item : category.items) {
                titles.add(item.title);
            }
            rows.add(category.title + ": " + String.join(", ", titles));
        }
        return rows;
    }

    @Test
    public void firstModeShowsProgressThenFourCategoriesInOrder() throws Exception {
        MainActivity activity = start();
        // A job that blocks on the latch goes onto the serial executor first, so every later
        // AsyncTask waits behind it. That keeps the progress bar on screen while the assertion
        // checks it.
        CountDownLatch gate = new CountDownLatch(1);
        AsyncTask.SERIAL_EXECUTOR.execute(() -> {
            try {
                gate.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        shadowOf(activity).clickMenuItem(R.id.menu_feed_featured);
        shadowOf(Looper.getMainLooper()).idle();
        FeedFragment feed = (FeedFragment) activity.getFragmentManager().findFragmentById(R.id.container);
        assertEquals(View.VISIBLE, feed.progressBar.getVisibility());

        gate.countDown();
        // This empty task is queued after the loads, so its get returns only once they have run in
        // the background. The main looper has not run yet, so their results have not been posted.
        FutureTask<Void> loaded = new FutureTask<>(() -> null);
        AsyncTask.SERIAL_EXECUTOR.execute(loaded);
        loaded.get(10, SECONDS);
        assertTrue(feed.categories.isEmpty()); // the list changes on the main thread only
        waitForAsyncTasks();
        assertEquals(View.GONE, feed.progressBar.getVisibility());
        // the last category holds the last matching block of its page only
        assertEquals(FIRST_MODE, shown(feed));
        // One child for each of the four category rows.
        assertEquals(4, feed.detailList.getChildCount());
    }

    @Test
    public void carouselStartsInTheMiddleSnapsAdvancesAndStopsWhileDraggedOrPaused() throws Exception {
        StandInSite.ensureStarted();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        FeedFragment feed = open(controller.get(), R.id.menu_feed_featured);
        // Worked example: Integer.MAX_VALUE / 2 = 1073741823, and 1073741823 % 3 = 0, so the
        // carousel opens on the first name.
        int middle = Integer.MAX_VALUE / 2;
        assertEquals(List.of("Spring sale", "Racing week", "Puzzle picks"), feed.names);
        assertCarouselAt(feed, middle);

        int width = feed.carouselList.getWidth();
        // Less than half the width, then lifted, snaps back to the same page.
        drag(feed, width * 2 / 5, true);
        assertCarouselAt(feed, middle);
        // Three fifths of the width with the finger still down. While it is held, the timer is
        // null.
        drag(feed, width * 3 / 5, false);
        assertNull(feed.timer);
        // Lifting past half the width snaps to the next page and restarts the timer.
        release(feed);
        assertCarouselAt(feed, middle + 1);
        assertNotNull(feed.timer);

        controller.pause();
        assertNull(feed.timer);
        controller.resume();
        // Sleeps in real time so the timer fires. Its move is only posted, which the next
        // assertion shows before the looper is idled.
        Thread.sleep(4500);
        assertEquals(middle + 1, feed.layoutManager.findFirstVisibleItemPosition()); // the tick moves it on the main thread
        shadowOf(Looper.getMainLooper()).idle();
        assertCarouselAt(feed, middle + 2);
        controller.pause(); // stops the timer
    }

    private static void assertCarouselAt(FeedFragment feed, int position) {
        assertEquals(position, feed.layoutManager.findFirstVisibleItemPosition());
        RecyclerView carousel = feed.carouselList;
        String name = null;
        for (int i = 0; i < carousel.getChildCount(); i++) {
            // The child whose left edge is at 0 is the page that has snapped into view.
            if (carousel.getChildAt(i).getLeft() == 0) {
                name = ((TextView) carousel.getChildAt(i).findViewById(R.id.carousel_name)).getText().toString();
            }
        }
        // Positions map onto names by modulo, so middle + 1 gives index 1, "Racing week".
        assertEquals(feed.names.get(position % feed.names.size()), name);
    }

    /** Drags the carousel leftwards by this many pixels, lifting the finger at the end or not. */
    private static void drag(FeedFragment feed, int by, boolean lift) {
        long now = SystemClock.uptimeMillis();
        // The drag starts 10 px inside the right edge, so it has room to move left.
        int x = feed.carouselList.getWidth() - 10;
        touch(feed, MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 50, 0));
        // The first 30 px step starts the drag, and by is counted from there, so the finger
        // travels by + 30 in all.
        touch(feed, MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, x - 30, 50, 0));
        touch(feed, MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, x - 30 - by, 50, 0));
        if (lift) {
            release(feed);
        }
    }

    private static void release(FeedFragment feed) {
        long now = SystemClock.uptimeMillis();
        // Lifting is its own step, so a test can check the state while the finger is still down.
        touch(feed, MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 50, 0));
    }

    private static void touch(FeedFragment feed, MotionEvent event) {
        feed.carouselList.dispatchTouchEvent(event);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void secondModeShowsFiveCategoriesInOrderWithoutCarouselAndBackReturnsHome() throws Exception {
        MainActivity activity = start();
        FeedFragment feed = open(activity, R.id.menu_feed_discover);
        assertEquals(List.of("Section 4: Cloud Town, Rail King, Sea Fort",
                "Section 5: Star Runner 2.1, Pixel Farm 1.4", "Section J: Tiny Tanks, Moon Miner",
                "Section 6: Word Wolf, Tile Tide", "Section 7: Sky Kart"), shown(feed));
        // The second mode has no carousel, so that list has no children.
        assertEquals(0, feed.carouselList.getChildCount());

        // Back pops the one feed entry that showFeed pushed, which leaves the home fragment.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);
    }

    @Test
    public void tappingAnItemOpensItsDetailScreen() throws Exception {
        MainActivity activity = start();
        FeedFragment feed = open(activity, R.id.menu_feed_featured);
        // Row 1 is the second category, "Section J", and its item at index 1 is Moon Miner.
        RecyclerView items = feed.detailList.getChildAt(1).findViewById(R.id.category_items);
        items.getChildAt(1).performClick();

        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(SITE + "apps/moon-miner.html", detail.getStringExtra(StringTable.lookup(-41727925692334L)));
        assertEquals("Moon Miner", detail.getStringExtra(StringTable.lookup(-41749400528814L)));
        assertEquals(SITE + "icon.png", detail.getStringExtra(StringTable.lookup(-41792350201774L)));
    }

    @Test
    public void failingOrNonArrayJsonKeepsTheCarouselOrGivesAnEmptyCategoryAndAFailingPageEndsTheLoading() throws Exception {
        FeedFragment feed = open(start(), R.id.menu_feed_featured);
        // a carousel entry without its list changes nothing
        Path config = Paths.get(FeedFragmentTest.class.getClassLoader().getResource("remote_config.properties").toURI());
        byte[] saved = Files.readAllBytes(config);
        try {
            // The appended entry is a JSON object rather than a list. The original bytes are
            // written back in finally, so later tests read the file unchanged.
            Files.write(config, (new String(saved, UTF_8) + "\nfeed_carousel={}\n").getBytes(UTF_8));
            feed.loadRemoteConfig(feed.getActivity());
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            Files.write(config, saved);
        }
        assertEquals(List.of("Spring sale", "Racing week", "Puzzle picks"), feed.names);

        List<String> emptyJson = new ArrayList<>(FIRST_MODE);
        emptyJson.set(1, "Section J: ");
        // A missing address and an HTML page both fail as JSON. Only row 1, which comes from the
        // JSON source, ends up empty, and the other rows still load.
        for (String source : new String[] {SITE + "missing.json", SITE + "top.html"}) {
            feed.sourceUrl = source;
            assertEquals(emptyJson, reload(feed));
        }

        feed.sourceUrl = SITE + "source.json";
        Properties table = table();
        String page = table.getProperty("-6620863014830");
        String last = table.getProperty("-6930100660142");
        // With one page pointed at an address the site lacks, loading stops there. Only the first
        // two rows appear, and the progress bar is still hidden.
        table.setProperty("-6620863014830", SITE + "missing.html");
        try {
            assertEquals(FIRST_MODE.subList(0, 2), reload(feed));
            assertEquals(View.GONE, feed.progressBar.getVisibility());
            // a page without the last category's block gives it no items
            table.setProperty("-6620863014830", page);
            table.setProperty("-6930100660142", SITE + "top.html");
            List<String> noBlock = new ArrayList<>(FIRST_MODE);
            noBlock.set(3, "Section 3: ");
            assertEquals(noBlock, reload(feed));
        } finally {
            // Both entries are restored even if an assertion fails, because the table is static
            // and every later lookup reads it.
            table.setProperty("-6620863014830", page);
            table.setProperty("-6930100660142", last);
        }
    }

    private static List<String> reload(FeedFragment feed) throws Exception {
        // Clearing first lets the new rows replace the old ones. LoadTask is an inner class, hence
        // feed.new.
        feed.categories.clear();
        feed.new LoadTask().execute();
        waitForAsyncTasks();
        return shown(feed);
    }

    /** The string table itself, to point one page at an address the site does not serve. */
    private static Properties table() throws Exception {
        // setAccessible lets the static TABLE field be read whatever its access. Edits to the
        // Properties object then change what StringTable.lookup returns.
        Field field = StringTable.class.getDeclaredField("TABLE");
        field.setAccessible(true);
        return (Properties) field.get(null);
    }
}
