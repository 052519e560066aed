package androidx.recyclerview.widget;

import android.content.Context;

/**
 * Stand-in for androidx.recyclerview's GridLayoutManager: rows of spanCount equal cells.
 */
public class GridLayoutManager extends LinearLayoutManager {

    public GridLayoutManager(Context context, int spanCount) {
        super(context, VERTICAL, false);
        // There is no check here, whereas androidx throws IllegalArgumentException for a span
        // count below 1.
        this.spans = spanCount;
    }
}
