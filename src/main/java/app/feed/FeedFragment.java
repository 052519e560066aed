/*
 * Shows a feed screen with a horizontal, auto-advancing carousel and a vertical list of
 * categories, each holding items with a title, a detail link and an icon. onCreateView reads the
 * mode from the fragment arguments and starts a Firebase Remote Config fetch. That fetch's
 * callback fills names and urls and, in one mode, sets up the carousel. onCreateView also starts
 * LoadTask, which off the main thread scrapes pages with Jsoup and fetches a JSON list with
 * OkHttp. LoadTask gathers categories into its own list and hands them to the shared categories
 * list on the main thread. A Timer advances the carousel every four seconds while the fragment is
 * resumed; onPause, onStop and a user drag stop it, and an idle scroll or onResume restarts it.
 */
package app.feed;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlaria.happymod3.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.OnCompleteListener;
import app.feed.carousel.CategoryAdapter;
import app.feed.carousel.Category;
import app.feed.carousel.CarouselAdapter;
import app.feed.carousel.Item;
import app.scrape.list.SpacingDecoration;

import app.text.StringTable;

import okhttp3.Request;
import okhttp3.OkHttpClient;

public class FeedFragment extends Fragment {

    /**
     * The Remote Config callback replaces this initial value. LoadTask reads the field when it
     * builds its JSON request, so it gets the remote value only if that callback has already run
     * by then.
     */
    public String sourceUrl = StringTable.lookup(-8725396989870L);
    /**
     * Section titles for the first mode, one for each of the four categories LoadTask builds
     * there; index i names category i.
     */
    public String[] titles = {StringTable.lookup(-9189253457838L), StringTable.lookup(-9262267901870L), StringTable.lookup(-9300922607534L), StringTable.lookup(-9356757182382L)};
    /**
     * Section titles for the second mode; its loop runs i from 0 to 4, so it needs all five
     * entries.
     */
    public String[] altTitles = {StringTable.lookup(-9412591757230L), StringTable.lookup(-9571505547182L), StringTable.lookup(-9631635089326L), StringTable.lookup(-9670289794990L), StringTable.lookup(-9726124369838L)};
    /**
     * names and urls are parallel lists: index i in one belongs to index i in the other. Each
     * successful fetch fills them anew.
     */
    public ArrayList<String> names = new ArrayList<>(), urls = new ArrayList<>();
    /**
     * Adapter position the auto-scroll aims at. Each timer tick advances it by one, and the scroll
     * listener and stopAutoScroll reset it to the first visible item. All writes to it happen on
     * the main thread.
     */
    public int scrollPosition;
    /**
     * startAutoScroll sets timer and timerTask together and stopAutoScroll clears them together,
     * so both being null means auto-scroll is off.
     */
    public Timer timer;
    public TimerTask timerTask;
    public RecyclerView carouselList;
    public RecyclerView detailList;
    public CategoryAdapter adapter;
    /**
     * Created fresh in each onCreateView and shared with adapter; LoadTask only appends to it.
     */
    public ArrayList<Category> categories;
    public ProgressBar progressBar;
    /**
     * Horizontal manager of carouselList, kept as a field so the scroll listener and
     * stopAutoScroll can ask it for the first visible position.
     */
    public LinearLayoutManager layoutManager;
    /**
     * Read from the fragment arguments in onCreateView; it decides whether the carousel is set up
     * and which set of categories LoadTask loads.
     */
    public String mode;

    /**
     * Fetches and activates Remote Config, then on success rebuilds names and urls from a JSON
     * list held in one parameter and stores another parameter in sourceUrl. With a minimum fetch
     * interval of 3600 seconds, calls within an hour of the last fetch reuse cached values instead
     * of contacting the server. The listener is tied to the activity, so the callback runs on the
     * main thread and is dropped if the activity stops first. On failure nothing changes.
     */
    public void loadRemoteConfig(Activity activity) {
        final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setConfigSettingsAsync(new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build());
        remoteConfig.fetchAndActivate().addOnCompleteListener(
                activity,
                new OnCompleteListener<Boolean>() {
                    @Override
                    public void onComplete(Task<Boolean> task) {
                        if (task.isSuccessful()) {
                            // sourceUrl is overwritten before the parse below, so it takes the new
                            // value even when parsing source fails.
                            String source = remoteConfig.getString(StringTable.lookup(-6032452495278L));
                            sourceUrl = remoteConfig.getString(StringTable.lookup(-6096877004718L));

                            try {
                                // A missing or non-array entry throws JSONException, which the
                                // catch below handles: names and urls keep their values.
                                JSONArray list = new JSONObject(source).getJSONArray(StringTable.lookup(-6161301514158L));
                                // The lists are cleared only after the array was found. If a later
                                // element is not a JSON object, getJSONObject throws, and the
                                // lists keep just the entries added before it.
                                names.clear();
                                urls.clear();
                                for (int i = 0; i < Objects.requireNonNull(list).length(); i++) {
                                    JSONObject object = list.getJSONObject(i);
                                    // optString gives an empty string for a missing key, so each
                                    // element still adds one entry to each list and the two lists
                                    // stay the same length.
                                    String name = object.optString(StringTable.lookup(-6199956219822L));
                                    final String url = object.optString(StringTable.lookup(-6217136089006L));
                                    names.add(name);
                                    urls.add(url);
                                }

                                // Only this mode gets a carousel; in any other mode names and urls
                                // are filled but not used by this class.
                                if (mode.equals(StringTable.lookup(-6234315958190L))) {
                                    // The adapter gets the same names and urls lists that this
                                    // callback just filled.
                                    CarouselAdapter adapter = new CarouselAdapter(FeedFragment.this.requireContext(), names, urls);
                                    carouselList.setAdapter(adapter);

                                    // Start in the middle so the carousel can be scrolled both ways
                                    scrollPosition = Integer.MAX_VALUE / 2;
                                    carouselList.scrollToPosition(Integer.MAX_VALUE / 2);
                                    // The snap helper lets a fling move one item at a time and
                                    // settles each scroll with an item centred.
                                    new PagerSnapHelper().attachToRecyclerView(carouselList);
                                    // The smooth scroll runs over later frames, so the listener
                                    // added next is already registered when it ends. Its idle
                                    // state then records the position and can start auto-scroll.
                                    carouselList.smoothScrollBy(7, 0);
                                    carouselList.addOnScrollListener(new RecyclerView.OnScrollListener() {
                                        @Override
                                        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                                            super.onScrollStateChanged(recyclerView, newState);

                                            // A user drag halts the timer so it does not fight the
                                            // finger. When scrolling ends, the first visible item
                                            // becomes the base for the next tick, and the timer
                                            // restarts only while the fragment is resumed.
                                            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) stopAutoScroll();
                                            else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                                                scrollPosition = layoutManager.findFirstVisibleItemPosition();
                                                if (isResumed()) startAutoScroll();
                                            }
                                        }
                                    });
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
    }

    /**
     * Order matters here. mode must be set before loadRemoteConfig and LoadTask, which both read
     * it. categories must exist before LoadTask adds what it loaded to it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.b4, container, false);

        detailList = view.findViewById(R.id.no);
        progressBar = view.findViewById(R.id.i2);
        carouselList = view.findViewById(R.id.nm);
        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        carouselList.setLayoutManager(layoutManager);

        // A fragment created without arguments fails here with NullPointerException; a missing key
        // falls back to the default given as the second argument.
        Bundle bundle = Objects.requireNonNull(getArguments());
        mode = bundle.getString(StringTable.lookup(-9781958944686L), StringTable.lookup(-9803433781166L));

        // The fetch callback runs later on the main thread and reads mode and carouselList, both
        // of which are set above.
        loadRemoteConfig(getActivity());

        categories = new ArrayList<>();
        // execute calls onPreExecute at once on this thread, so progressBar must already be found,
        // as it is above. onPostExecute cannot run until onCreateView has returned, so the adapter
        // built below exists by then.
        new LoadTask().execute();

        // The list's own size does not depend on its contents, so adapter changes need no relayout
        // of the RecyclerView itself.
        detailList.setHasFixedSize(true);
        // The adapter holds the same list that LoadTask adds to in onPostExecute. That is why a
        // single notifyDataSetChanged there is enough to show the loaded categories.
        adapter = new CategoryAdapter(getActivity(), categories);
        detailList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        detailList.addItemDecoration(new SpacingDecoration(8));
        // With nested scrolling off, this list does not pass its scrolls on to a nested-scrolling
        // parent.
        detailList.setNestedScrollingEnabled(false);
        detailList.setAdapter(adapter);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the carousel timer each time the fragment becomes active; startAutoScroll does
        // nothing if a timer is already running.
        startAutoScroll();
    }

    /**
     * Starts a Timer that fires after four seconds and then every four seconds. Each tick posts to
     * carouselList, so both the scroll and the scrollPosition update happen on the main thread
     * rather than on the Timer's own thread. The null guard keeps a second call from scheduling a
     * second timer.
     */
    public final void startAutoScroll() {
        if (timer == null && timerTask == null) {
            timer = new Timer();
            timerTask = new TimerTask() {
                @Override
                public void run() {
                    // The tick moves the carousel on the main thread, which owns its views
                    carouselList.post(() -> {
                        // Jump back to the middle once the end of the virtual range is reached
                        if (scrollPosition == Integer.MAX_VALUE) {
                            // Starting from Integer.MAX_VALUE / 2 = 1073741823, it takes
                            // 1073741824 ticks to reach this case, about 136 years at four seconds
                            // each.
                            scrollPosition = Integer.MAX_VALUE / 2;
                            carouselList.scrollToPosition(Integer.MAX_VALUE / 2);
                            carouselList.smoothScrollBy(5, 0);
                        } else {
                            // If stopAutoScroll found nothing visible,
                            // findFirstVisibleItemPosition gave -1, and this tick moves to
                            // position 0.
                            scrollPosition++;
                            carouselList.smoothScrollToPosition(scrollPosition);
                        }
                    });
                }
            };
            timer.schedule(timerTask, 4000, 4000);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause and onStop both stop the timer; the second call finds the fields null and does
        // nothing.
        stopAutoScroll();
    }

    @Override
    public void onStop() {
        super.onStop();
        stopAutoScroll();
    }

    /**
     * Cancels the task and the timer and drops both, because a cancelled Timer cannot schedule
     * again and startAutoScroll must build new ones. It saves the first visible position so the
     * next start continues from the item on screen.
     */
    public final void stopAutoScroll() {
        if (timer != null && timerTask != null) {
            timerTask.cancel();
            timer.cancel();
            timer = null;
            timerTask = null;

            scrollPosition = layoutManager.findFirstVisibleItemPosition();
        }
    }

    /**
     * Loads the categories on a background thread and shows them once done; onPreExecute and
     * onPostExecute run on the main thread before and after doInBackground.
     */
    public class LoadTask extends AsyncTask<Void, Void, Void> {

        /** Built off the main thread, and handed to categories on it. */
        public final ArrayList<Category> loaded = new ArrayList<>();

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // Stays visible until onPostExecute hides it, whether or not loading succeeded.
            progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // This runs on the main thread after doInBackground, so the loaded categories are
            // shown and the progress bar hidden even when loading stopped early.
            categories.addAll(loaded);
            // One full refresh covers the whole batch, since all loaded categories are appended at
            // once.
            adapter.notifyDataSetChanged();
            progressBar.setVisibility(View.GONE);
        }

        @Override
        public Void doInBackground(Void... voids) {
            // One try covers the whole loop. A Jsoup page that fails to load throws IOException
            // and ends the loop, leaving only the categories built before it in loaded.
            try {
                // A mode matching neither string leaves loaded empty, so no category is shown.
                if (mode.equals(StringTable.lookup(-6255790794670L))) {
                    // Four passes, one per entry of titles; i picks the source of each category.
                    for (int i = 0; i < 4; i++) {
                        Category category = new Category();
                        category.setTitle(titles[i]);

                        if (i == 0) {
                            Document document = Jsoup.connect(StringTable.lookup(-6277265631150L)).get();
                            Elements list = document.select(StringTable.lookup(-6376049878958L));
                            ArrayList<Item> items = new ArrayList<>();
                            Elements elements = list.select(StringTable.lookup(-6414704584622L));
                            for (Element element : elements) {
                                Elements img = element.select(StringTable.lookup(-6449064322990L));
                                // Elements.attr gives the value from the first matched element
                                // that has that attribute, or an empty string; text joins the text
                                // of all matches with spaces.
                                String appIcon = img.attr(StringTable.lookup(-6466244192174L));
                                String appTitle = element.select(StringTable.lookup(-6483424061358L)).text();
                                Elements a = element.select(StringTable.lookup(-6496308963246L));
                                String appDetail = a.attr(StringTable.lookup(-6504898897838L));
                                // Item takes the title, then the detail link, then the icon.
                                Item item = new Item(appTitle, appDetail, appIcon);
                                items.add(item);
                            }
                            category.setItems(items);
                            loaded.add(category);
                        } else if (i == 1) {
                            ArrayList<Item> items = new ArrayList<>();

                            // This source has its own catch, so a network or JSON error gives a
                            // category with no items and the loop goes on to the next one.
                            try {
                                Request request = new Request.Builder()
                                        .url(sourceUrl)
                                        .build();
                                OkHttpClient client = new OkHttpClient();
                                // A blocking call, allowed here because doInBackground runs off
                                // the main thread; string reads the whole body.
                                String jsonString = client.newCall(request).execute().body().string();

                                // The body must be a JSON array of objects; a missing key in an
                                // object gives an empty string for that field.
                                JSONArray jsonArray = new JSONArray(jsonString);
                                for (int j = 0; j < jsonArray.length(); j++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(j);
                                    String appTitle = jsonObject.optString(StringTable.lookup(-6526373734318L));
                                    String appDetail = jsonObject.optString(StringTable.lookup(-6547848570798L));
                                    String appIcon = jsonObject.optString(StringTable.lookup(-6565028439982L));
                                    Item item = new Item(appTitle, appDetail, appIcon);
                                    items.add(item);
                                }
                            } catch (JSONException | IOException e) {
                                e.printStackTrace();
                            }

                            category.setItems(items);
                            loaded.add(category);
                        } else if (i == 2) {
                            Document document = Jsoup.connect(StringTable.lookup(-6620863014830L)).get();
                            Elements list = document.select(StringTable.lookup(-6779776804782L));
                            ArrayList<Item> items = new ArrayList<>();
                            Elements elements = list.select(StringTable.lookup(-6818431510446L));
                            for (Element element : elements) {
                                Elements img = element.select(StringTable.lookup(-6852791248814L));
                                String appIcon = img.attr(StringTable.lookup(-6869971117998L));
                                String appTitle = element.select(StringTable.lookup(-6887150987182L)).text();
                                Elements a = element.select(StringTable.lookup(-6900035889070L));
                                String appDetail = a.attr(StringTable.lookup(-6908625823662L));
                                Item item = new Item(appTitle, appDetail, appIcon);
                                items.add(item);
                            }
                            category.setItems(items);
                            loaded.add(category);
                        } else {
                            Document document = Jsoup.connect(StringTable.lookup(-6930100660142L)).get();
                            // last keeps only the final element matched by the two selections.
                            Element list = document.select(StringTable.lookup(-7028884907950L)).select(StringTable.lookup(-7076129548206L)).last();
                            ArrayList<Item> items = new ArrayList<>();
                            // A page without such an element gives the category no items
                            Elements elements = list == null ? new Elements() : list.select(StringTable.lookup(-7131964123054L));
                            for (Element element : elements) {
                                Elements img = element.select(StringTable.lookup(-7166323861422L));
                                String appIcon = img.attr(StringTable.lookup(-7183503730606L));
                                String appTitle = element.select(StringTable.lookup(-7200683599790L)).text();
                                Elements a = element.select(StringTable.lookup(-7213568501678L));
                                String appDetail = a.attr(StringTable.lookup(-7222158436270L));
                                Item item = new Item(appTitle, appDetail, appIcon);
                                items.add(item);
                            }
                            category.setItems(items);
                            loaded.add(category);
                        }
                    }
                } else if (mode.equals(StringTable.lookup(-7243633272750L))) {
                    // Five passes, i from 0 to 4, one per entry of altTitles.
                    for (int i = 0; i <= 4; i++) {
                        Category category = new Category();
                        category.setTitle(altTitles[i]);

                        if (i == 0) {
                            Document document = Jsoup.connect(StringTable.lookup(-7269403076526L)).get();
                            Elements list = document.select(StringTable.lookup(-7389662160814L));
                            ArrayList<Item> items = new ArrayList<>();
                            Elements elements = list.select(StringTable.lookup(-7471266539438L));
                            for (Element element : elements) {
                                // Unlike the other branches, this takes a single first match for
                                // the icon and for the link; a missing one gives an empty string.
                                Elements img = element.select(StringTable.lookup(-7552870918062L)).eq(0);
                                String appIcon = img.attr(StringTable.lookup(-7570050787246L));
                                String appTitle = element.select(StringTable.lookup(-7587230656430L)).text();
                                Elements a = element.select(StringTable.lookup(-7651655165870L)).eq(0);
                                String appDetail = a.attr(StringTable.lookup(-7660245100462L));
                                Item item = new Item(appTitle, appDetail, appIcon);
                                items.add(item);
                            }
                            category.setItems(items);
                            loaded.add(category);
                        } else if (i == 1) {
                            Document document = Jsoup.connect(StringTable.lookup(-7681719936942L)).get();
                            Elements list = document.select(StringTable.lookup(-7844928694190L));
                            ArrayList<Item> items = new ArrayList<>();
                            Elements elements = list.select(StringTable.lookup(-7883583399854L));
                            for (Element element : elements) {
                                Elements img = element.select(StringTable.lookup(-7917943138222L));
                                String appIcon = img.attr(StringTable.lookup(-7935123007406L));
                                String appTitle = element.select(StringTable.lookup(-7952302876590L)).text();
                                Elements a = element.select(StringTable.lookup(-7965187778478L));
                                String appDetail = a.attr(StringTable.lookup(-7973777713070L));
                                Item item = new Item(appTitle, appDetail, appIcon);
                                items.add(item);
                            }
                            category.setItems(items);
                            loaded.add(category);
                        } else if (i == 2) {
                            ArrayList<Item> items = new ArrayList<>();

                            // As in the first mode, this category is added with whatever items
                            // were read, or none, when the request or the parse fails.
                            try {
                                Request request = new Request.Builder()
                                        .url(sourceUrl)
                                        .build();
                                OkHttpClient client = new OkHttpClient();
                                String jsonString = client.newCall(request).execute().body().string();

                                JSONArray jsonArray = new JSONArray(jsonString);
                                for (int j = 0; j < jsonArray.length(); j++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(j);
                                    String appTitle = jsonObject.optString(StringTable.lookup(-7995252549550L));
                                    String appDetail = jsonObject.optString(StringTable.lookup(-8016727386030L));
                                    String appIcon = jsonObject.optString(StringTable.lookup(-8033907255214L));
                                    Item item = new Item(appTitle, appDetail, appIcon);
                                    items.add(item);
                                }
                            } catch (JSONException | IOException e) {
                                e.printStackTrace();
                            }

                            category.setItems(items);
                            loaded.add(category);
                        } else if (i == 3) {
                            Document document = Jsoup.connect(StringTable.lookup(-8089741830062L)).get();
                            Elements list = document.select(StringTable.lookup(-8257245554606L));
                            ArrayList<Item> items = new ArrayList<>();
                            Elements elements = list.select(StringTable.lookup(-8295900260270L));
                            for (Element element : elements) {
                                Elements img = element.select(StringTable.lookup(-8330259998638L));
                                String appIcon = img.attr(StringTable.lookup(-8347439867822L));
                                String appTitle = element.select(StringTable.lookup(-8364619737006L)).text();
                                Elements a = element.select(StringTable.lookup(-8377504638894L));
                                String appDetail = a.attr(StringTable.lookup(-8386094573486L));
                                Item item = new Item(appTitle, appDetail, appIcon);
                                items.add(item);
                            }
                            category.setItems(items);
                            loaded.add(category);
                        } else {
                            Document document = Jsoup.connect(StringTable.lookup(-8407569409966L)).get();
                            Elements list = document.select(StringTable.lookup(-8575073134510L));
                            ArrayList<Item> items = new ArrayList<>();
                            Elements elements = list.select(StringTable.lookup(-8613727840174L));
                            for (Element element : elements) {
                                Elements img = element.select(StringTable.lookup(-8648087578542L));
                                String appIcon = img.attr(StringTable.lookup(-8665267447726L));
                                String appTitle = element.select(StringTable.lookup(-8682447316910L)).text();
                                Elements a = element.select(StringTable.lookup(-8695332218798L));
                                String appDetail = a.attr(StringTable.lookup(-8703922153390L));
                                Item item = new Item(appTitle, appDetail, appIcon);
                                items.add(item);
                            }
                            category.setItems(items);
                            loaded.add(category);
                        }
                    }
                }
            } catch (IOException e) {
                // Reached when a page load fails; onPostExecute still runs afterwards and shows
                // what was collected up to that point.
                e.printStackTrace();
            }

            return null;
        }

    }
}
