package androidx.recyclerview.widget;

import android.content.Context;

/**
 * Stand-in for androidx.recyclerview's LinearLayoutManager: one item per row (or column).
 */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    /** Lays out items in a column (VERTICAL) or a row (HORIZONTAL); reversed layouts are not supported. */
    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        // Any value is kept, whereas androidx rejects anything but HORIZONTAL or VERTICAL with
        // IllegalArgumentException.
        this.orientation = orientation;
    }

    /** The position of the first item in view, or -1 when there is none. */
    public int findFirstVisibleItemPosition() {
        if (owner == null || owner.getChildCount() == 0) {
            return -1;
        }
        return anchor;
    }
}
