/*
 * Snaps the child whose start lies nearest the list's start to that start, after each drag and
 * once after the first layout; the library's PagerSnapHelper instead centres the item nearest the
 * middle and pages by fling speed.
 */
package androidx.recyclerview.widget;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Stand-in for androidx.recyclerview's PagerSnapHelper: once the list has items in view, and
 * whenever a drag of it ends, scrolls it so that the item nearest its start begins at the start.
 */
public class PagerSnapHelper {

    /** Attaches the helper to the list. */
    public void attachToRecyclerView(final RecyclerView list) {
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    snap(recyclerView);
                }
            }
        });
        // A list that is waiting for its layout has no items in view yet: snap after that layout.
        list.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (list.getChildCount() > 0) {
                    list.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    snap(list);
                }
            }
        });
    }

    private static void snap(RecyclerView list) {
        boolean horizontal = list.canScrollHorizontally(1) || list.canScrollHorizontally(-1);
        int nearest = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            int offset = horizontal ? child.getLeft() - list.getPaddingLeft() : child.getTop() - list.getPaddingTop();
            if (i == 0 || Math.abs(offset) < Math.abs(nearest)) {
                nearest = offset;
            }
        }
        if (nearest != 0) {
            list.smoothScrollBy(horizontal ? nearest : 0, horizontal ? 0 : nearest);
        }
    }
}
