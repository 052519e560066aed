/*
 * Drives ResultAdapter by hand inside the home fragment's RecyclerView. Four parallel lists are
 * filled so that index i of each describes one row, and the list is measured and laid out at 320
 * by 300 so that only the top rows are bound. The test then scrolls away and back to check that a
 * row's entry animation starts below or above its place depending on scroll direction. Finally it
 * waits for the image loads and checks a row's subtitle and bitmap, and the extras that a click
 * puts on the DetailActivity intent.
 */
package app.feed;

import static app.feed.HomeFragmentTest.start;
import static app.feed.HomeFragmentTest.waitForAsyncTasks;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlaria.happymod3.MainActivity;
import com.dorlaria.happymod3.R;
import com.dorlaria.happymod3.detail.DetailActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.mods.scrape.common.Config;
import app.text.StringTable;

/** ResultAdapter in the home screen's own result list (which the first commit leaves without an adapter). */
@RunWith(RobolectricTestRunner.class)
public class ResultAdapterTest {

    /**
     * Searches only the children currently attached, matched by their R.id.c1 text, so a row that
     * has scrolled off and been recycled is not found and the helper throws AssertionError.
     */
    private static View row(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (((TextView) row.findViewById(R.id.c1)).getText().toString().equals(name)) {
                return row;
            }
        }
        throw new AssertionError("no row " + name);
    }

    /** Where the row's entry animation starts it, vertically. */
    private static float startY(View row) {
        Animation animation = row.getAnimation();
        // Parent size is passed as 0 by 0 because only the row's own size matters for the
        // translation.
        animation.initialize(row.getWidth(), row.getHeight(), 0, 0);
        Transformation t = new Transformation();
        // An animation that has not started yet reports a start time of -1, which is clamped to 0,
        // so the transformation read is always the first frame.
        animation.getTransformation(Math.max(animation.getStartTime(), 0), t);
        float[] values = new float[9];
        t.getMatrix().getValues(values);
        // The Y translation of that first frame: positive means the row starts below its final
        // place, negative means above it.
        return values[Matrix.MTRANS_Y];
    }

    @Test
    public void rowsShowTheirItemAnimateByDirectionAndOpenTheDetailScreen() throws Exception {
        MainActivity activity = start();
        ArrayList<String> names = new ArrayList<>();
        ArrayList<String> links = new ArrayList<>();
        ArrayList<String> images = new ArrayList<>();
        ArrayList<String> subtitles = new ArrayList<>();
        // Forty rows make the list far taller than the 300 px viewport, so the scrolls below
        // really recycle and rebind rows.
        for (int i = 0; i < 40; i++) {
            names.add("Mod " + i);
            // Links and images are built on Config.BASE_URL so the image loads go to the site
            // started by start().
            links.add(Config.BASE_URL + "mods/" + i + ".html");
            images.add(Config.BASE_URL + "mods/icon.png");
            subtitles.add("Version " + i);
        }
        RecyclerView list = HomeFragmentTest.home(activity).recyclerView;
        list.setAdapter(new ResultAdapter(activity, names, links, images, subtitles));
        list.setVisibility(View.VISIBLE);
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 300); // the entry animations are checked before the looper ends them

        View first = row(list, "Mod 0");
        assertTrue(startY(first) > 0); // bound going down: comes up from below
        list.smoothScrollBy(0, 5000);
        // The second scroll brings Mod 0 back while moving upward, so it is bound again with the
        // upward direction.
        list.smoothScrollBy(0, -5000);
        // The row is looked up again because the earlier view object may now be showing another
        // position.
        first = row(list, "Mod 0");
        assertTrue(startY(first) < 0); // bound again going up: comes down from above

        waitForAsyncTasks(); // the images
        assertEquals("Version 0", ((TextView) first.findViewById(R.id.fy)).getText().toString());
        assertTrue(((ImageView) first.findViewById(R.id.ii)).getDrawable() instanceof BitmapDrawable);

        // The click goes to the R.id.d9 view inside the row, not to the row itself.
        first.findViewById(R.id.d9).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), intent.getComponent().getClassName());
        // Each extra is keyed by a StringTable entry and must carry index 0 of the matching list,
        // so the row passes its own position's data.
        assertEquals(links.get(0), intent.getStringExtra(StringTable.lookup(-41727925692334L)));
        assertEquals("Mod 0", intent.getStringExtra(StringTable.lookup(-41749400528814L)));
        assertEquals(images.get(0), intent.getStringExtra(StringTable.lookup(-41792350201774L)));
    }
}
