/*
 * Hosts the app's screens as fragments in one container and routes the back key and the options
 * menu between them. onCreate adds the home fragment only on a first start. Each feed entry
 * empties the back stack before pushing one feed, so at most one feed ever sits above home. The
 * home entry only empties the stack, which leaves the home fragment showing.
 */
package com.dorlaria.happymod3;

import android.app.FragmentManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import app.feed.AdSheetDialog;
import app.feed.FeedFragment;
import app.feed.HomeFragment;
import app.text.StringTable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The start: a toolbar over a container that shows the home screen. Back on the home screen
 * opens the exit sheet. The options menu shows the home screen or the feed in either mode; back
 * from a feed returns home.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        AdManager.initAds(this);
        // Only on a fresh start: after recreation the fragment manager has already restored the
        // container's fragment, and adding another would lay a second home screen over it.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(R.id.container, new HomeFragment()).commit();
        }
    }

    @Override
    public void onBackPressed() {
        // Home is the bottom of the stack, so back there opens the sheet instead of leaving.
        // Elsewhere a feed is popped, and only an empty stack falls through to the default
        // handling.
        if (getFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment) {
            new AdSheetDialog(this).show(getFragmentManager(), null);
        } else if (!getFragmentManager().popBackStackImmediate()) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menu_home) {
            // A null name with INCLUSIVE pops every entry, leaving the home fragment that onCreate
            // added.
            getFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        } else if (id == R.id.menu_feed_featured) {
            showFeed(StringTable.lookup(-6255790794670L));
        } else if (id == R.id.menu_feed_discover) {
            showFeed(StringTable.lookup(-7243633272750L));
        } else {
            // Other items keep the superclass's handling and result.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /** Shows the feed in this mode in place of the home screen, which back brings again. */
    private void showFeed(String mode) {
        FragmentManager manager = getFragmentManager();
        // Emptying the stack first means a feed opened from another feed replaces it instead of
        // stacking. The pop and the replace are queued in that order, so back from any feed lands
        // home.
        manager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        Bundle arguments = new Bundle();
        arguments.putString(StringTable.lookup(-9781958944686L), mode);
        FeedFragment feed = new FeedFragment();
        feed.setArguments(arguments);
        manager.beginTransaction().replace(R.id.container, feed).addToBackStack(null).commit();
    }
}
