/*
 * Shows a three-column grid of mod entries scraped from the URL passed to newInstance.
 * onCreateView starts a LoadTask, and each swipe-to-refresh starts another one. In each task,
 * onPreExecute reads the URL, doInBackground fills four parallel lists (titles, links, images,
 * descriptions) where index i describes the same entry, and onPostExecute builds a new adapter
 * over them. When the fetch throws IOException the lists from the previous load stay in place, and
 * an error message may be shown in a dialog.
 */
package app.scrape.list;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorlaria.happymod3.R;

import java.io.IOException;
import java.util.ArrayList;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

import app.mods.scrape.common.Config;
import app.mods.scrape.common.ItemAdapter;

import androidx.appcompat.app.AlertDialog;
import app.text.StringTable;

public class ModListFragment extends Fragment {

  public View rootView;
  public ArrayList<String> titles;
  public ArrayList<String> links;
  public ArrayList<String> descriptions;
  public ArrayList<String> images;
  public ProgressBar loadingImg;
  public String url;
  public int pageNumber = 1; // 1 until the first load has finished; only then is the progress bar shown
  public SwipeRefreshLayout swipeRefresh;

  public ModListFragment() {
    // Required empty public constructor
    this.titles = new ArrayList<>();
    this.links = new ArrayList<>();
    this.images = new ArrayList<>();
    this.descriptions = new ArrayList<>();
  }

  /**
   * The URL goes into the arguments Bundle, which LoadTask.onPreExecute hands to readUrl on every
   * load.
   */
  public static ModListFragment newInstance(String url) {
    ModListFragment mf = new ModListFragment();
    Bundle bundle = new Bundle();
    bundle.putString(StringTable.lookup(-14467768264622L), url);
    mf.setArguments(bundle);
    return mf;
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  @Override
  public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Inflate the layout for this fragment

    rootView = inflater.inflate(R.layout.b3, container, false);
    swipeRefresh = rootView.findViewById(R.id.q7);
    // The first load starts as soon as the view exists, without waiting for a swipe.
    new LoadTask().execute();

    swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
      @Override
      public void onRefresh() {
        // The indicator is cleared again at the end of onPostExecute.
        swipeRefresh.setRefreshing(true);
        new LoadTask().execute();
      }
    });

    return rootView;
  }

  @SuppressLint("StaticFieldLeak")
  public class LoadTask extends AsyncTask<Void, Void, Void> {
    public String errorMessage;

    public LoadTask() {
      // Replaced only when doInBackground catches an IOException; onPostExecute checks it for a
      // substring to decide on the dialog.
      errorMessage = StringTable.lookup(-13436976113582L);
    }

    @Override
    public void onPreExecute() {
      super.onPreExecute();
      readUrl(ModListFragment.this.getArguments());
      // Only the first load shows the progress bar; loadingImg is therefore set before
      // onPostExecute hides it.
      if (pageNumber == 1) {
        loadingImg = rootView.findViewById(com.mopub.mobileads.R.id.progress);
        loadingImg.setVisibility(View.VISIBLE);
      }
    }

    @Override
    public void onPostExecute(Void aVoid) {
      // Here we will be adding the items of the lists to a recyclerView
      if ((errorMessage.contains(StringTable.lookup(-14244429965230L)))) {
        final AlertDialog.Builder errorDialogue = new AlertDialog.Builder(requireContext());
        errorDialogue.setMessage(StringTable.lookup(-14343214213038L)).setCancelable(true).setNegativeButton(StringTable.lookup(-14454883362734L),
            new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
              }
            });
        final AlertDialog dialog = errorDialogue.create();
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
          @Override
          public void onShow(DialogInterface arg0) {
            // -2 is DialogInterface.BUTTON_NEGATIVE, the only button this dialog has.
            dialog.getButton(-2).setTextColor(Color.BLACK);
          }
        });
        dialog.show();
      }
      RecyclerView itemsRv = rootView.findViewById(R.id.am);
      // A new adapter is built on every load instead of updating the old one.
      ItemAdapter itemLists = new ItemAdapter(rootView.getContext(), titles, links, images, descriptions, getActivity());
      GridLayoutManager horizontalLayoutManager = new GridLayoutManager(rootView.getContext(), 3);
      itemsRv.setHasFixedSize(true);
      itemsRv.setDrawingCacheEnabled(true);
      itemsRv.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
      itemsRv.setItemViewCacheSize(20);
      itemsRv.setLayoutManager(horizontalLayoutManager);
      itemsRv.setAdapter(itemLists);
      // Later refreshes skip the progress bar and rely on the swipe indicator.
      pageNumber = 0;
      loadingImg.setVisibility(View.GONE);
      swipeRefresh.setRefreshing(false);
    }

    @Override
    public Void doInBackground(Void... params) {
      try {
        Log.e(StringTable.lookup(-13441271080878L), url);
        Element document = Jsoup.connect(url).get();
        // The entry count comes from this selector chain alone; when the other chains below match
        // fewer elements, eq(i) is empty and yields "" for that field.
        int itemSize = document.select(StringTable.lookup(-13458450950062L)).select(StringTable.lookup(-13600184870830L)).select(StringTable.lookup(-13668904347566L)).size();
        // Reassigned only after the page has loaded, so a failed connect keeps the previous lists.
        titles = new ArrayList<>();
        links = new ArrayList<>();
        images = new ArrayList<>();
        descriptions = new ArrayList<>();
        for (int i = 0; i < itemSize; i++) {
          String title = document.select(StringTable.lookup(-13681789249454L)).select(StringTable.lookup(-13741918791598L)).eq(i).text();
          if (title.contains(StringTable.lookup(-13750508726190L))) {
            title = title.replace(StringTable.lookup(-13836408072110L), StringTable.lookup(-13913717483438L));
          }
          String link = document.select(StringTable.lookup(-13960962123694L)).select(StringTable.lookup(-14021091665838L)).eq(i).attr(StringTable.lookup(-14029681600430L));
          // Relative links get the base URL (without its last character) put in front
          if (!link.startsWith(StringTable.lookup(-14051156436910L))) {
            link = Config.BASE_URL.substring(0, Config.BASE_URL.length() - 1) + link;

          }
          String imageLink = document.select(StringTable.lookup(-14072631273390L)).select(StringTable.lookup(-14137055782830L)).eq(i).attr(StringTable.lookup(-14154235652014L));
          String text = document.select(StringTable.lookup(-14171415521198L)).eq(i).text();
          titles.add(title);
          links.add(link);
          images.add(imageLink);
          descriptions.add(text);
        }
      } catch (IOException e) {
        // String.valueOf turns a null message into the text "null".
        errorMessage = String.valueOf(e.getMessage());
        e.printStackTrace();
      }
      return null;
    }
  }

  /**
   * A null Bundle leaves url unchanged.
   */
  public final void readUrl(Bundle savedInstanceState) {
    if (savedInstanceState != null) {
      url = savedInstanceState.getString(StringTable.lookup(-14484948133806L));
    }
  }
}
