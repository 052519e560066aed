/*
 * Plays episodes of a resource whose stream links are scraped from web pages, using ExoPlayer.
 * PageLoadTask records the episode in Realm history, fetches the page with Jsoup, reads the
 * detail, previous and next links, and asks one of three scrapers for stream items; onPostExecute
 * then prepares the selected item. sourceIndex picks the scraper and starts at 2. When that
 * scraper yields nothing, the index drops and retryLoad reloads the same page. Once the index goes
 * below zero, the detail screen opens instead. The next and previous buttons and the end of
 * playback step episodeNumber, write a row through saveHistory and start a new PageLoadTask, while
 * the episode dialog switches streams within the current page.
 */
package com.dorlaria.happymod3.interstitial;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.dorlaria.happymod3.R;
import com.dorlaria.happymod3.detail.DetailActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

import app.video.source.data.HistoryEntry;
import app.video.source.data.PageScraper;
import app.mods.scrape.common.Config;
import app.mods.scrape.common.ItemScraper;
import app.mods.scrape.common.ListItem;
import app.scrape.list.DownloadScraper;
import app.scrape.list.LinkFinder;
import app.text.StringTable;
import io.realm.Realm;

public class VideoPlayerActivity extends AppCompatActivity {

    /**
     * Set only by retryLoad, so that the next successful load seeks to savedPosition. It is
     * cleared once used.
     */
    public boolean seekOnLoad = false;
    public String startUrl;
    /**
     * Index into sources. Given the order in which doInBackground adds them, 2 is DownloadScraper,
     * 1 is LinkFinder and 0 is PageScraper. Every navigation resets it to 2 so that a new page
     * gets the whole fallback chain.
     */
    public int sourceIndex = 2;
    public String resourceId;
    public String channelName;
    public String sourceTag;
    /**
     * Parsed from the tail of the start URL, then moved by one on each next or previous step. It
     * is also written to history and shown in the title.
     */
    public int episodeNumber;
    public SimpleExoPlayer player;
    /**
     * Rebuilt on every load: onPreExecute clears it and doInBackground fills it with exactly three
     * scrapers.
     */
    public ArrayList<ItemScraper> sources = new ArrayList<>();
    public LinearLayout controlsLayout;
    public ProgressBar loadingBar;
    public PlayerView playerView;
    /**
     * Stream items from the chosen scraper for the current page. A load that throws replaces it
     * with an empty list.
     */
    public ArrayList<ListItem> episodes;
    /**
     * Position in episodes of the stream being played. Each successful load resets it to 0.
     */
    public int selectedIndex;
    /**
     * Neighbour links read from the current page. A null value, or one equal to a table string,
     * makes the buttons and the end of playback show a toast instead of navigating.
     */
    public String nextUrl = null;
    public String prevUrl = null;
    public ImageButton prevButton;
    public ImageButton nextButton;
    public ImageButton episodeListButton;
    public TextView titleView;
    /**
     * Playback position in milliseconds, captured in onPause, onStop and retryLoad. It is only
     * read when seekOnLoad is set, and retryLoad overwrites it just before setting that flag.
     */
    public long savedPosition;
    /**
     * Compared in onKeyDown to decide whether Back rearranges the app's tasks.
     */
    public String platformKey;
    public String detailLink;
    public Context context;
    /**
     * Realm instance that is opened and closed inside each history update, not held for the life
     * of the activity.
     */
    public Realm dbHelper;
    /**
     * SQLite database opened in onCreate and closed in onDestroy. saveHistory writes to it.
     */
    public SQLiteDatabase database;

    // Advances to the next episode and records it in the watch history
    public View.OnClickListener nextClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            final String url = VideoPlayerActivity.this.nextUrl;
            if (url != null && !url.equals(StringTable.lookup(-15713308780462L))) {
                VideoPlayerActivity.this.episodeNumber++;
                try {
                    VideoPlayerActivity.this.dbHelper = Realm.getDefaultInstance();
                    final HistoryEntry entry = VideoPlayerActivity.this.dbHelper.where(HistoryEntry.class).equalTo(StringTable.lookup(-15773438322606L), VideoPlayerActivity.this.resourceId).findFirst();
                    VideoPlayerActivity.this.dbHelper.beginTransaction();
                    if (entry != null) {
                        // Episodes are stored as one delimited string, and the new number is
                        // appended only if the split list lacks it. For example, with 1 and 2
                        // stored, moving to 3 appends 3, while moving back to 2 adds nothing.
                        if (!Arrays.asList(entry.getEpisodes().split(StringTable.lookup(-15799208126382L))).contains(String.valueOf(VideoPlayerActivity.this.episodeNumber).trim())) {
                            entry.setEpisodes(entry.getEpisodes() + StringTable.lookup(-15807798060974L) + VideoPlayerActivity.this.episodeNumber);
                        }
                    }
                    else {
                        final HistoryEntry newEntry = new HistoryEntry();
                        newEntry.setResourceId(VideoPlayerActivity.this.resourceId);
                        // A new entry starts with the episode number followed by a table suffix.
                        newEntry.setEpisodes(VideoPlayerActivity.this.episodeNumber + StringTable.lookup(-15816387995566L));
                        VideoPlayerActivity.this.dbHelper.copyToRealm(newEntry);
                    }
                    VideoPlayerActivity.this.dbHelper.commitTransaction();
                }
                catch (Exception ex) {
                    Log.e(StringTable.lookup(-15820682962862L), ex.getMessage());
                }
                finally {
                    // The finally block releases the instance even when the query or commit
                    // throws.
                    VideoPlayerActivity.this.dbHelper.close();
                }
                // doInBackground writes the same Realm entry again for this number, and its
                // contains check keeps that second write from duplicating it.
                VideoPlayerActivity.this.saveHistory(VideoPlayerActivity.this.resourceId, VideoPlayerActivity.this.episodeNumber, VideoPlayerActivity.this.nextUrl, VideoPlayerActivity.this.sourceTag);
                VideoPlayerActivity.this.sourceIndex = 2;
                new PageLoadTask(VideoPlayerActivity.this.nextUrl, VideoPlayerActivity.this.context).execute();
            }
            else {
                Toast.makeText(VideoPlayerActivity.this.getApplicationContext(), StringTable.lookup(-15717603747758L), Toast.LENGTH_SHORT).show();
            }
        }
    };

    public View.OnClickListener prevClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            final String url = VideoPlayerActivity.this.prevUrl;
            if (url != null && !url.equals(StringTable.lookup(-15855042701230L))) {
                // The pre-decrement means history, the reload and the later title all use the
                // previous episode's number. Realm is updated later by doInBackground rather than
                // here.
                final int episode = --VideoPlayerActivity.this.episodeNumber;
                VideoPlayerActivity.this.saveHistory(VideoPlayerActivity.this.resourceId, episode, VideoPlayerActivity.this.prevUrl, VideoPlayerActivity.this.sourceTag);
                VideoPlayerActivity.this.sourceIndex = 2;
                new PageLoadTask(VideoPlayerActivity.this.prevUrl, VideoPlayerActivity.this.context).execute();
            }
            else {
                Toast.makeText(VideoPlayerActivity.this.getApplicationContext(), StringTable.lookup(-15859337668526L), Toast.LENGTH_SHORT).show();
            }
        }
    };

    // Lets the user pick another stream of the current episode, keeping the playback position
    public View.OnClickListener episodeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            final ArrayList<String> titles = new ArrayList<>();
            // Titles follow the order of episodes, so the index chosen in the dialog maps directly
            // onto episodes.
            for (ListItem item : VideoPlayerActivity.this.episodes) {
                titles.add(item.getTitle());
            }
            final AlertDialog.Builder builder = new AlertDialog.Builder(VideoPlayerActivity.this, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
            builder.setTitle(StringTable.lookup(-15919467210670L)).setItems(titles.toArray(new String[0]), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Choosing the stream that is already playing does nothing.
                    if (VideoPlayerActivity.this.selectedIndex != which) {
                        final long position = VideoPlayerActivity.this.player.getCurrentPosition();
                        VideoPlayerActivity.this.selectedIndex = which;
                        final ListItem item = VideoPlayerActivity.this.episodes.get(which);
                        // When an item carries headers, they replace the default request
                        // properties entirely.
                        final DefaultHttpDataSourceFactory dataSourceFactory = (item.getHeaders() == null) ? VideoPlayerActivity.this.createDefaultSourceFactory() : VideoPlayerActivity.this.createHeaderSourceFactory(item.getHeaders());
                        // Always built as HLS here, unlike onPostExecute, which branches on the
                        // item's type.
                        final HlsMediaSource source = new HlsMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.parse(item.getUrl()));
                        VideoPlayerActivity.this.player.prepare(source);
                        VideoPlayerActivity.this.player.setPlayWhenReady(true);
                        // Seeking after prepare lets the new stream continue where the old one
                        // was. For example, a position of 90000 ms is kept across the switch.
                        VideoPlayerActivity.this.player.seekTo(position);
                    }
                }
            });
            builder.show();
        }
    };

    public VideoPlayerActivity() {
        this.platformKey = StringTable.lookup(-17096288249774L);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.a7);
        // Opened read-write because saveHistory inserts into it.
        this.database = this.openOrCreateDatabase(StringTable.lookup(-18393368373166L), SQLiteDatabase.OPEN_READWRITE, null);
        this.context = this;
        this.enterImmersiveMode();
        this.findViews();
        // The title stays hidden until the first load finishes and onPostExecute shows it.
        this.titleView.setVisibility(View.GONE);
        final DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
        final AdaptiveTrackSelection.Factory trackSelectionFactory = new AdaptiveTrackSelection.Factory(bandwidthMeter);
        // Adaptive selection picks among stream variants using the bandwidth meter's estimates.
        this.player = ExoPlayerFactory.newSimpleInstance(this, new DefaultTrackSelector(trackSelectionFactory));
        this.playerView.setPlayer(this.player);
        VideoPlayerActivity.this.player.addListener(new Player.EventListener() {
            @Override
            public void onTimelineChanged(final Timeline state, final Object extra, final int n) {
                Player.EventListener.super.onTimelineChanged(state, extra, n);
            }

            @Override
            public void onPlaybackSuppressionReasonChanged(final int n) {
                Player.EventListener.super.onPlaybackSuppressionReasonChanged(n);
            }

            @Override
            public void onLoadingChanged(final boolean b) {
                Player.EventListener.super.onLoadingChanged(b);
            }

            @Override
            public void onPlaybackParametersChanged(final PlaybackParameters parameters) {
                Player.EventListener.super.onPlaybackParametersChanged(parameters);
            }

            @Override
            public void onTracksChanged(final TrackGroupArray trackGroups, final TrackSelectionArray selections) {
                Player.EventListener.super.onTracksChanged(trackGroups, selections);
            }

            @Override
            public void onRepeatModeChanged(final int n) {
                Player.EventListener.super.onRepeatModeChanged(n);
            }

            @Override
            public void onPositionDiscontinuity(final int n) {
                Player.EventListener.super.onPositionDiscontinuity(n);
            }

            @Override
            public void onIsPlayingChanged(final boolean b) {
                Player.EventListener.super.onIsPlayingChanged(b);
            }

            // Playback state changes: 4 means ended (load the next episode), 2 means buffering
            @Override
            public void onPlayerStateChanged(final boolean b, final int n) {
                if (n == 4) {
                    final String url = VideoPlayerActivity.this.nextUrl;
                    if (url != null && !url.equals(StringTable.lookup(-15953826949038L))) {
                        VideoPlayerActivity.this.episodeNumber++;
                        VideoPlayerActivity.this.saveHistory(VideoPlayerActivity.this.resourceId, VideoPlayerActivity.this.episodeNumber, VideoPlayerActivity.this.nextUrl, VideoPlayerActivity.this.sourceTag);
                        // Stopping frees the ended stream while the next page is fetched in the
                        // background.
                        VideoPlayerActivity.this.player.stop();
                        VideoPlayerActivity.this.sourceIndex = 2;
                        new PageLoadTask(VideoPlayerActivity.this.nextUrl, VideoPlayerActivity.this.context).execute();
                    }
                    else {
                        Toast.makeText(VideoPlayerActivity.this.getApplicationContext(), StringTable.lookup(-15958121916334L), Toast.LENGTH_SHORT).show();
                    }
                }
                else if (n == 2) {
                    VideoPlayerActivity.this.loadingBar.setVisibility(View.VISIBLE);
                }
                else {
                    VideoPlayerActivity.this.loadingBar.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onShuffleModeEnabledChanged(final boolean b) {
                Player.EventListener.super.onShuffleModeEnabledChanged(b);
            }

            @Override
            public void onPlayerError(final ExoPlaybackException e) {
                // Errors are only logged. No retry or source fallback is triggered from here.
                Log.i(StringTable.lookup(-16013956491182L), e.getMessage());
            }

            @Override
            public void onSeekProcessed() {
                Player.EventListener.super.onSeekProcessed();
            }
        });
        this.startUrl = this.getIntent().getStringExtra(StringTable.lookup(-18423433144238L));
        // The episode number is the part of the URL after the last separator
        final int beginIndex = this.startUrl.lastIndexOf(StringTable.lookup(-18444907980718L));
        // If the URL has no separator, lastIndexOf returns -1 and the whole URL is parsed. A
        // non-numeric tail throws NumberFormatException here.
        this.episodeNumber = Integer.parseInt(this.startUrl.substring(beginIndex + 1));
        this.resourceId = this.getIntent().getStringExtra(StringTable.lookup(-18453497915310L));
        this.sourceTag = this.getIntent().getStringExtra(StringTable.lookup(-18496447588270L));
        // First load of the page named in the intent, with sourceIndex at its initial 2.
        new PageLoadTask(this.startUrl, this.context).execute();
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // Key code 4 is Back. The player is released before the activity is left.
        if (keyCode == 4) {
            this.player.release();
            if (this.platformKey.equals(StringTable.lookup(-18582346934190L))) {
                // Hide this task from recents and bring the previous task to the front
                final ActivityManager activityManager = (ActivityManager)this.getSystemService(StringTable.lookup(-18603821770670L));
                if (activityManager != null) {
                    final List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
                    // Tasks are rearranged only when there are at least two; with fewer, Back
                    // simply leaves.
                    if (appTasks != null && appTasks.size() > 1) {
                        appTasks.get(0).setExcludeFromRecents(true);
                        appTasks.get(1).moveToFront();
                    }
                }
            }
            super.onBackPressed();
        }
        // Returns false for every key, and super.onKeyDown is never called.
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Remembered here, but only retryLoad's own capture is ever used for seeking.
        this.savedPosition = this.player.getCurrentPosition();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Playback restarts each time the activity comes to the foreground, pairing with the pause
        // in onStop.
        this.player.setPlayWhenReady(true);
    }

    @Override
    public void onSaveInstanceState(final Bundle outState) {
        if (this.episodes != null && !this.episodes.isEmpty()) {
            // Saves the URL of the stream being played. The guard avoids an index error before any
            // streams are loaded.
            outState.putString(StringTable.lookup(-18539397261230L), this.episodes.get(this.selectedIndex).getUrl());
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the SQLite handle opened in onCreate. The player is released elsewhere, on Back
        // or in openDetailActivity.
        this.database.close();
    }

    @Override
    public void onStop() {
        super.onStop();
        this.savedPosition = this.player.getCurrentPosition();
        this.player.setPlayWhenReady(false);
    }

    @Override
    public void onWindowFocusChanged(final boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            // System bars can return while focus is away, so the immersive flags are reapplied
            // whenever focus comes back.
            this.applyImmersiveMode();
        }
    }

    /**
     * Final fallback when no scraper yields streams. It releases the player, opens DetailActivity
     * in a new task with detailLink and finishes this activity.
     */
    public void openDetailActivity() {
        this.player.release();
        final Intent intent = new Intent(this.context, DetailActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(StringTable.lookup(-18642476476334L), this.detailLink);
        this.startActivity(intent);
        this.finish();
    }

    @SuppressLint({ "StaticFieldLeak" })
    public class PageLoadTask extends AsyncTask<Void, Void, Void> {
        public Context context;
        public String pageUrl;

        public PageLoadTask(final String pageUrl, final Context context) {
            this.context = context;
            this.pageUrl = pageUrl;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // Clearing first keeps the list at exactly three scrapers, so sourceIndex keeps its
            // mapping.
            VideoPlayerActivity.this.sources.clear();
            // retryLoad tries the next source on this page, not on the first page opened
            VideoPlayerActivity.this.startUrl = this.pageUrl;
            VideoPlayerActivity.this.loadingBar.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPostExecute(final Void result) {
            super.onPostExecute(result);
            try {
                // If episodes is empty, for example after a failed fetch or while a fallback is
                // pending, get throws and the catch only logs. Nothing new is prepared in that
                // case.
                final ListItem listItem = VideoPlayerActivity.this.episodes.get(VideoPlayerActivity.this.selectedIndex);
                final DefaultHttpDataSourceFactory dataSourceFactory = (listItem.getHeaders() == null) ? VideoPlayerActivity.this.createDefaultSourceFactory() : VideoPlayerActivity.this.createHeaderSourceFactory(listItem.getHeaders());
                Log.i(StringTable.lookup(-16954554329006L), listItem.toString());
                MediaSource mediaSource;
                // Only PROGRESSIVE items get a progressive source. Every other type is treated as
                // HLS.
                switch (listItem.getType()) {
                    case PROGRESSIVE: {
                        mediaSource = new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.parse(listItem.getUrl()));
                        break;
                    }
                    default: {
                        mediaSource = new HlsMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.parse(listItem.getUrl()));
                        break;
                    }
                }
                VideoPlayerActivity.this.player.prepare(mediaSource);
                VideoPlayerActivity.this.player.setPlayWhenReady(true);
                // The seek happens only after a retry, and only once, so a freshly opened episode
                // starts from its beginning.
                if (VideoPlayerActivity.this.seekOnLoad) {
                    VideoPlayerActivity.this.seekOnLoad = false;
                    VideoPlayerActivity.this.player.seekTo(VideoPlayerActivity.this.savedPosition);
                }
            }
            catch (Exception e) {
                Log.i(StringTable.lookup(-17014683871150L), e.getMessage());
            }
            // Everything from here runs even when playback setup failed, so the buttons and the
            // title still appear after any load.
            VideoPlayerActivity.this.loadingBar.setVisibility(View.GONE);
            // The title joins the resource id, a table separator and the episode number.
            VideoPlayerActivity.this.titleView.setText((CharSequence)(VideoPlayerActivity.this.resourceId + StringTable.lookup(-17053338576814L) + VideoPlayerActivity.this.episodeNumber));
            VideoPlayerActivity.this.nextButton.setOnClickListener(VideoPlayerActivity.this.nextClickListener);
            VideoPlayerActivity.this.prevButton.setOnClickListener(VideoPlayerActivity.this.prevClickListener);
            VideoPlayerActivity.this.episodeListButton.setOnClickListener(VideoPlayerActivity.this.episodeClickListener);
            VideoPlayerActivity.this.titleView.setVisibility(View.VISIBLE);
        }

        @Override
        public Void doInBackground(final Void... args) {
            try {
                try {
                    VideoPlayerActivity.this.dbHelper = Realm.getDefaultInstance();
                    // History is written before the page is fetched, so an episode is recorded
                    // even if the fetch then fails.
                    final HistoryEntry obj = VideoPlayerActivity.this.dbHelper.where(HistoryEntry.class).equalTo(StringTable.lookup(-16052611196846L), VideoPlayerActivity.this.resourceId).findFirst();
                    VideoPlayerActivity.this.dbHelper.beginTransaction();
                    if (obj != null) {
                        if (!Arrays.asList(obj.getEpisodes().split(StringTable.lookup(-16078381000622L))).contains(String.valueOf(VideoPlayerActivity.this.episodeNumber).trim())) {
                            obj.setEpisodes(obj.getEpisodes() + StringTable.lookup(-16086970935214L) + VideoPlayerActivity.this.episodeNumber);
                        }
                    }
                    else {
                        final HistoryEntry parameter = new HistoryEntry();
                        parameter.setResourceId(VideoPlayerActivity.this.resourceId);
                        parameter.setEpisodes(VideoPlayerActivity.this.episodeNumber + StringTable.lookup(-16095560869806L));
                        VideoPlayerActivity.this.dbHelper.copyToRealm(parameter);
                    }
                    VideoPlayerActivity.this.dbHelper.commitTransaction();
                }
                catch (Exception ex) {
                    Log.e(StringTable.lookup(-16099855837102L), ex.getMessage());
                }
                finally {
                    VideoPlayerActivity.this.dbHelper.close();
                }
                // One particular page URL is fetched from a different fixed path under the base
                // URL. Every other URL is fetched as given.
                final Document document = (pageUrl.equals(Config.BASE_URL + StringTable.lookup(-16134215575470L)) ? Jsoup.connect(Config.BASE_URL + StringTable.lookup(-16275949496238L)) : Jsoup.connect(pageUrl)).get();
                // Joins a table prefix with an attribute of the first matching tag inside the
                // first element of a class. If either is missing, get(0) throws and the outer
                // catch empties episodes.
                VideoPlayerActivity.this.detailLink = StringTable.lookup(-16400503547822L) + document.getElementsByClass(StringTable.lookup(-16430568318894L)).get(0).getElementsByTag(StringTable.lookup(-16477812959150L)).get(0).attr(StringTable.lookup(-16507877730222L));
                // Elements.attr returns a string even when nothing matches, so prevUrl and nextUrl
                // are not null after a successful fetch.
                VideoPlayerActivity.this.prevUrl = document.select(StringTable.lookup(-16525057599406L)).select(StringTable.lookup(-16692561323950L)).attr(StringTable.lookup(-16701151258542L));
                VideoPlayerActivity.this.nextUrl = document.select(StringTable.lookup(-16739805964206L)).select(StringTable.lookup(-16907309688750L)).attr(StringTable.lookup(-16915899623342L));
                final LinkFinder linkFinder = new LinkFinder(document);
                final DownloadScraper downloadScraper = new DownloadScraper(document);
                final PageScraper pageScraper = new PageScraper(document);
                // This insertion order defines what each value of sourceIndex refers to.
                VideoPlayerActivity.this.sources.add(pageScraper);
                VideoPlayerActivity.this.sources.add(linkFinder);
                VideoPlayerActivity.this.sources.add(downloadScraper);
                // On a first load sourceIndex is 2, so DownloadScraper is asked first. If it
                // returns no items, the index drops to 1 and retryLoad reloads the page for
                // LinkFinder, then for PageScraper at 0.
                VideoPlayerActivity.this.episodes = VideoPlayerActivity.this.sources.get(VideoPlayerActivity.this.sourceIndex).getItems();
                if (VideoPlayerActivity.this.episodes.size() == 0) {
                    // No streams from this source: fall back to the previous one, or open the detail page when none is left
                    --VideoPlayerActivity.this.sourceIndex;
                    // Posted to the main looper because retryLoad and openDetailActivity touch the
                    // player and start activities, which must not happen on this background
                    // thread.
                    new Handler(this.context.getMainLooper()).post((Runnable)new Runnable() {
                        @Override
                        public void run() {
                            // When PageScraper at index 0 also yields nothing, the index reaches
                            // -1 and the detail page opens.
                            if (VideoPlayerActivity.this.sourceIndex < 0) {
                                VideoPlayerActivity.this.openDetailActivity();
                            }
                            else {
                                VideoPlayerActivity.this.retryLoad();
                            }
                        }
                    });
                    return null;
                }
                // Playback always starts with the first stream of the chosen scraper.
                VideoPlayerActivity.this.channelName = VideoPlayerActivity.this.sources.get(VideoPlayerActivity.this.sourceIndex).getName();
                VideoPlayerActivity.this.selectedIndex = 0;
            }
            catch (Exception e4) {
                // A failed load leaves no streams, so the last page's stream is not played again
                VideoPlayerActivity.this.episodes = new ArrayList<>();
                e4.printStackTrace();
            }
            return null;
        }
    }

    public DefaultHttpDataSourceFactory createDefaultSourceFactory() {
        // Builds an HTTP source with three fixed request properties, the last of which repeats the
        // user agent string as a header value.
        final String userAgent = Util.getUserAgent(this.context, StringTable.lookup(-17130647988142L));
        final DefaultHttpDataSourceFactory factory = new DefaultHttpDataSourceFactory(userAgent);
        factory.getDefaultRequestProperties().set(StringTable.lookup(-17667518900142L), StringTable.lookup(-17697583671214L));
        factory.getDefaultRequestProperties().set(StringTable.lookup(-17714763540398L), StringTable.lookup(-17762008180654L));
        factory.getDefaultRequestProperties().set(StringTable.lookup(-17809252820910L), userAgent);
        return factory;
    }

    public DefaultHttpDataSourceFactory createHeaderSourceFactory(final Map<String, String> headers) {
        final DefaultHttpDataSourceFactory factory = new DefaultHttpDataSourceFactory(Util.getUserAgent(this.context, StringTable.lookup(-17856497461166L)));
        // Only the item's headers are set, and the fixed properties from
        // createDefaultSourceFactory are not added.
        factory.getDefaultRequestProperties().set(headers);
        return factory;
    }

    public void findViews() {
        // Must run before any load, because the listeners and PageLoadTask use these views without
        // null checks.
        this.playerView = (PlayerView)this.findViewById(R.id.gq);
        this.controlsLayout = (LinearLayout)this.findViewById(R.id.sw);
        this.loadingBar = (ProgressBar)this.findViewById(R.id.d3);
        this.titleView = (TextView)this.findViewById(R.id.rp);
        this.episodeListButton = (ImageButton)this.findViewById(R.id.nf);
        this.nextButton = (ImageButton)this.findViewById(R.id.ga);
        this.prevButton = (ImageButton)this.findViewById(R.id.gg);
    }

    public void enterImmersiveMode() {
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    public final void applyImmersiveMode() {
        // Applies the same flags as enterImmersiveMode, and is called again on each focus gain.
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    /**
     * Reloads the page of the most recent load, because onPreExecute set startUrl to it, now with
     * the lowered sourceIndex. It resumes at the position where playback stood.
     */
    public void retryLoad() {
        this.seekOnLoad = true;
        this.savedPosition = this.player.getCurrentPosition();
        new PageLoadTask(this.startUrl, this.context).execute();
    }

    public void saveHistory(final String resourceId, final int episodeNumber, final String url, final String sourceTag) {
        final String exec = StringTable.lookup(-18711195953070L);
        // A fixed table statement runs before every insert.
        this.database.execSQL(exec);
        final String insert = "?, ?, ?, ?";
        // Binds four values in placeholder order: resource id, episode number, URL and source tag.
        // Each navigation adds a row, even for an episode already stored.
        this.database.execSQL(StringTable.lookup(-19033318500270L) + insert + StringTable.lookup(-19144987649966L), new Object[] { resourceId, episodeNumber, url, sourceTag });
    }
}
