/*
 * Starts VideoPlayerActivity as an intent would, with a page address, a resource id and a tag, and
 * lets its AsyncTask loads and main-looper posts finish through settle(). The tests then read the
 * activity's fields: the episode number, the neighbour links, the stream list, the player's source
 * and the title. History is checked in two places: the Realm HistoryEntry's comma-joined episode
 * string, and the activity's own SQLite history table, one row per neighbour load. All tests share
 * the site started once per class and the default Realm, so each test uses its own resource id to
 * keep its history apart. DownloadScraper and LinkFinder are also run directly on fetched pages.
 */
package com.dorlaria.happymod3.interstitial;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import com.dorlaria.happymod3.detail.DetailActivity;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;

import java.util.ArrayList;
import java.util.concurrent.FutureTask;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import app.mods.scrape.common.Config;
import app.mods.scrape.common.ListItem;
import app.scrape.list.DownloadScraper;
import app.scrape.list.LinkFinder;
import app.site.StandInSite;
import app.text.StringTable;
import app.video.source.data.HistoryEntry;
import io.realm.Realm;

/** The video player on episode pages of the stand-in site. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerActivityTest {

    @BeforeClass
    public static void site() throws Exception {
        // Started once for the whole class, since every test fetches Config.BASE_URL paths that
        // this site must serve.
        StandInSite.ensureStarted();
    }

    /** Starts the player as an intent would, and waits until its page loads (and retries) are done. */
    private static VideoPlayerActivity open(String page, String resourceId) throws Exception {
        // The three extras are the page address, the resource id (the history key and the title's
        // prefix) and a source tag that the SQLite history rows store.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayerActivity.class)
                .putExtra(StringTable.lookup(-18423433144238L), Config.BASE_URL + page)
                .putExtra(StringTable.lookup(-18453497915310L), resourceId)
                .putExtra(StringTable.lookup(-18496447588270L), "tag");
        // setup() takes the activity through create, start and resume, which queues the page load.
        // settle() then waits for that load.
        VideoPlayerActivity activity = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    /** Waits for the queued AsyncTasks and runs what they post, a few rounds (a retry queues another). */
    private static void settle() throws Exception {
        // Each round waits for the serial executor to pass a marker queued behind earlier tasks,
        // then runs what those tasks posted to the main looper. That work can queue another task,
        // such as a retry or a neighbour load. A chain needing more than four rounds would still
        // be running when the asserts run.
        for (int i = 0; i < 4; i++) {
            FutureTask<Void> marker = new FutureTask<>(() -> null);
            // SERIAL_EXECUTOR runs tasks one at a time in queue order, so when the marker is done,
            // every task queued before it is done too. The get times out after 10 s and fails the
            // test.
            AsyncTask.SERIAL_EXECUTOR.execute(marker);
            marker.get(10, SECONDS);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static String history(String resourceId) {
        // findFirst gives null when no entry has this resource id, so a missing history entry
        // fails the test with a NullPointerException on the next line.
        HistoryEntry entry = Realm.getDefaultInstance().where(HistoryEntry.class).equalTo(StringTable.lookup(-16052611196846L), resourceId).findFirst();
        return entry.getEpisodes();
    }

    private static Document page(String page) throws Exception {
        // Fetched over the network from the running site, only to feed the scrapers directly in
        // the last test.
        return Jsoup.connect(Config.BASE_URL + page).get();
    }

    @Test
    public void opensAnEpisodeAndPlaysItsFirstStream() throws Exception {
        VideoPlayerActivity activity = open("watch/show-a/1", "open");

        assertEquals(1, activity.episodeNumber);
        assertEquals("1", history("open"));
        assertEquals(Config.BASE_URL + "detail/show-a.html", activity.detailLink);
        // Episode 1 has no previous episode, so prevUrl is the empty string, not null.
        assertEquals("", activity.prevUrl);
        assertEquals(Config.BASE_URL + "watch/show-a/2", activity.nextUrl);
        // DownloadScraper's streams: the links of the redirect target, with its headers
        assertEquals(2, activity.episodes.size());
        ListItem first = activity.episodes.get(0);
        assertEquals(ListItem.ItemType.LISTED, first.getType());
        assertEquals(Config.BASE_URL + "stream/show-a/1/720/index.m3u8", first.getUrl());
        HlsMediaSource source = (HlsMediaSource) activity.player.source;
        assertEquals(first.getUrl(), source.uri.toString());
        // The item's headers become the data source factory's default request properties, so every
        // request for the stream carries them.
        assertEquals(first.getHeaders(), source.dataSourceFactory.getDefaultRequestProperties());
        assertEquals("127.0.0.1", source.dataSourceFactory.getDefaultRequestProperties().get(StringTable.lookup(-11757643900846L)));
        assertTrue(activity.player.playWhenReady);
        assertTrue(activity.loadingBar.getVisibility() != View.VISIBLE);
        // The title is the resource id, then a text from StringTable, then the episode number.
        assertEquals("open" + StringTable.lookup(-17053338576814L) + 1, activity.titleView.getText().toString());

        // Opening the same episode again must not add it to the history a second time.
        open("watch/show-a/1", "open");
        assertEquals("1", history("open"));
    }

    @Test
    public void fallsBackToThePageStreamsThenToTheDetailScreen() throws Exception {
        // show-b gives no streams through the download redirect, so the page's own PROGRESSIVE
        // streams are used, with an mp4 source and a fixed header.
        VideoPlayerActivity activity = open("watch/show-b/1", "page");
        assertEquals(ListItem.ItemType.PROGRESSIVE, activity.episodes.get(0).getType());
        MediaSource source = activity.player.source;
        assertTrue(source instanceof ProgressiveMediaSource);
        assertEquals(Config.BASE_URL + "media/show-b-1-sd.mp4", source.uri.toString());
        assertEquals(StringTable.lookup(-17762008180654L), source.dataSourceFactory.getDefaultRequestProperties().get(StringTable.lookup(-17714763540398L)));

        // show-c has neither a redirect target nor page streams, so the activity opens the detail
        // screen with the show's detail link, releases the player and finishes.
        activity = open("watch/show-c/1", "none");
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(Config.BASE_URL + "detail/show-c.html", detail.getStringExtra(StringTable.lookup(-18642476476334L)));
        assertTrue(activity.player.released);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void nextPreviousAndAStreamsEndLoadTheNeighbourAndRecordIt() throws Exception {
        VideoPlayerActivity activity = open("watch/show-a/1", "next");

        // Clicking only starts the load, so settle() must run before the episode number changes.
        activity.nextButton.performClick();
        settle();
        assertEquals(2, activity.episodeNumber);
        // Episodes are appended in visit order as a comma-joined list.
        assertEquals("1,2", history("next"));
        // episode 2 has no download redirect: LinkFinder's mirror stream on the same page plays
        assertEquals(ListItem.ItemType.DIRECT, activity.episodes.get(0).getType());
        assertEquals(Config.BASE_URL + "stream/show-a/2/index.m3u8", activity.player.source.uri.toString());
        assertEquals("next" + StringTable.lookup(-17053338576814L) + 2, activity.titleView.getText().toString());

        // Past the last episode, next only shows a toast: nothing loads and the episode number
        // stays at 2.
        activity.nextButton.performClick();
        assertEquals(StringTable.lookup(-15717603747758L), ShadowToast.getTextOfLatestToast());
        assertEquals(2, activity.episodeNumber);

        activity.prevButton.performClick();
        settle();
        assertEquals(1, activity.episodeNumber);
        assertEquals(Config.BASE_URL + "stream/show-a/1/720/index.m3u8", activity.player.source.uri.toString());
        // Episode 1 is already in the list, so going back adds nothing and the string stays "1,2".
        assertEquals("1,2", history("next"));

        // the stream plays to its end: one load of the next episode, under its number
        for (Player.EventListener listener : activity.player.listeners) {
            listener.onPlayerStateChanged(true, 4);
        }
        settle();
        assertEquals(2, activity.episodeNumber);
        assertEquals(Config.BASE_URL + "stream/show-a/2/index.m3u8", activity.player.source.uri.toString());
        assertEquals("next" + StringTable.lookup(-17053338576814L) + 2, activity.titleView.getText().toString());
        assertEquals("1,2", history("next"));
        // One row is written per neighbour load, in insertion order: 2 (next), 1 (prev), 2 (stream
        // end). The first open writes no row, which is why there are 3 rows and not 4.
        try (Cursor rows = activity.database.rawQuery(
                "SELECT episode, url, source_tag FROM history WHERE resource_id = ? ORDER BY rowid", new String[] {"next"})) {
            assertEquals(3, rows.getCount());
            for (int episode : new int[] {2, 1, 2}) {
                rows.moveToNext();
                assertEquals(episode, rows.getInt(0));
                assertEquals(Config.BASE_URL + "watch/show-a/" + episode, rows.getString(1));
                assertEquals("tag", rows.getString(2));
            }
        }
    }

    @Test
    public void aFailedLoadPlaysNothingStaleKeepsStateAndRecordsAQuotedAddress() throws Exception {
        VideoPlayerActivity activity = open("watch/show-a/1", "failed");
        // An address with an apostrophe on a path the site does not serve. The load fails, and the
        // stored url must come back equal to it, quote included.
        activity.nextUrl = Config.BASE_URL + "watch/o'clock/2";
        for (Player.EventListener listener : activity.player.listeners) {
            listener.onPlayerStateChanged(true, 4);
        }
        settle();
        // After the failed load no source is left in the player, yet the episode number has moved
        // on to 2.
        assertNull(activity.player.source);
        assertEquals(2, activity.episodeNumber);
        try (Cursor rows = activity.database.rawQuery("SELECT url FROM history WHERE resource_id = ?", new String[] {"failed"})) {
            assertTrue(rows.moveToFirst());
            assertEquals(activity.nextUrl, rows.getString(0));
        }

        // A page with nothing to play, then a state save: this step has no asserts and fails only
        // if something throws.
        open("watch/show-z/1", "failed").onSaveInstanceState(new Bundle());
    }

    @Test
    public void anotherStreamFromTheListKeepsThePosition() throws Exception {
        VideoPlayerActivity activity = open("watch/show-a/1", "list");
        // Seeks to 42 s before switching, so the test can check that the position carries over.
        activity.player.seekTo(42_000);

        activity.episodeListButton.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog lists the stream titles in the same order as activity.episodes, so item 1 is
        // the 480 stream.
        assertEquals(activity.episodes.get(1).getTitle(), dialog.getListView().getItemAtPosition(1));
        shadowOf(dialog).clickOnItem(1);

        assertEquals(Config.BASE_URL + "stream/show-a/1/480/index.m3u8", activity.player.source.uri.toString());
        assertEquals(42_000, activity.player.getCurrentPosition());
        assertTrue(activity.player.playWhenReady);
    }

    @Test
    public void backReleasesThePlayerAndLeaves() throws Exception {
        VideoPlayerActivity activity = open("watch/show-a/1", "back");
        // The back key is sent through dispatchKeyEvent, so the activity's key handling is what
        // gets exercised, not onBackPressed directly.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.player.released);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void downloadScraperGivesTheRedirectOrNothingAndLinkFinderNothingWithoutAMatch() throws Exception {
        // the redirect target lists no links: the redirect itself, without headers
        ArrayList<ListItem> items = new DownloadScraper(page("watch/show-d/1")).fetchItems();
        assertEquals(1, items.size());
        assertEquals(ListItem.ItemType.LISTED, items.get(0).getType());
        assertEquals(Config.BASE_URL + "stream/show-d/1/index.m3u8", items.get(0).getUrl());
        assertNull(items.get(0).getHeaders());
        // the redirect target is missing
        assertTrue(new DownloadScraper(page("watch/show-c/1")).fetchItems().isEmpty());
        // the mirror page has no stream
        assertTrue(new LinkFinder(page("watch/show-a/1")).fetchItems().isEmpty());
    }
}
