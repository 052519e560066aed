/*
 * Lays out rows or a grid itself, leaving the layout manager only its orientation, span count and
 * scroll anchor, whereas the library's RecyclerView hands layout to its LayoutManager.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.recyclerview's RecyclerView: a list that lays out rows (or a grid) of the
 * items in view only, creating, binding and recycling their views as it scrolls, so a count near
 * Integer.MAX_VALUE works. It applies item decorations, scrolls by drags and by calls, and tells
 * scroll listeners when a drag starts and ends.
 */
public class RecyclerView extends ViewGroup {
    public static final int SCROLL_STATE_IDLE = 0;
    /**
     * There is no settling state (2) here, since drags end without a fling; the library also
     * reports settling after a fling or a smooth scroll.
     */
    public static final int SCROLL_STATE_DRAGGING = 1;

    private Adapter<ViewHolder> adapter;
    private LayoutManager layout;
    private final List<ItemDecoration> decorations = new ArrayList<>();
    private final List<OnScrollListener> scrollListeners = new ArrayList<>();
    private final State state = new State();
    /** The holders in view, by position. */
    private Map<Integer, ViewHolder> shown = new HashMap<>();
    private Map<Integer, ViewHolder> previous = new HashMap<>();
    /**
     * This pool has no limit and holds one view type, while the library's pool keeps five holders
     * per view type by default.
     */
    private final ArrayDeque<ViewHolder> pool = new ArrayDeque<>();
    private final int touchSlop;
    private int scrollState = SCROLL_STATE_IDLE;
    private float touchStart;
    private float touchLast;
    /** Set by the last fill: the widest item across the rows, and whether content lies past the end. */
    private int maxCross;
    private boolean moreAtEnd;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(Adapter<?> adapter) {
        recycleAll();
        pool.clear();
        if (this.adapter != null) {
            this.adapter.owner = null;
        }
        this.adapter = (Adapter<ViewHolder>) adapter;
        if (adapter != null) {
            adapter.owner = this;
        }
        requestLayout();
    }

    public void setLayoutManager(LayoutManager layout) {
        recycleAll();
        this.layout = layout;
        if (layout != null) {
            layout.owner = this;
        }
        requestLayout();
    }

    /**
     * Ignored here; the library uses this flag to skip some relayouts.
     */
    public void setHasFixedSize(boolean hasFixedSize) {
    }

    /**
     * Ignored; this stub keeps no cache of detached views besides the pool.
     */
    public void setItemViewCacheSize(int size) {
    }

    /** Adds an item decoration. */
    public void addItemDecoration(ItemDecoration decoration) {
        decorations.add(decoration);
        requestLayout();
    }

    /** Adds a scroll listener. */
    public void addOnScrollListener(OnScrollListener listener) {
        scrollListeners.add(listener);
    }

    /** Scrolls so that the item at this position comes first. */
    public void scrollToPosition(int position) {
        if (layout != null) {
            layout.anchor = layout.rowStart(Math.max(position, 0));
            layout.anchorOffset = 0;
            refill();
        }
    }

    /** Brings the item at this position to the start of the list. */
    public void smoothScrollToPosition(int position) {
        // Jumps at once with no animation, unlike the library, which animates the scroll.
        scrollToPosition(position);
    }

    /** Scrolls by this many pixels along the list's direction. */
    public void smoothScrollBy(int dx, int dy) {
        // Moves at once rather than over time, and reports no change of scroll state.
        if (layout != null) {
            layout.anchorOffset += layout.orientation == LinearLayoutManager.VERTICAL ? dy : dx;
            refill();
        }
    }

    /** Lays out again at once when the list already has a size, else at the next layout. */
    private void refill() {
        if (getWidth() > 0 && getHeight() > 0 && adapter != null) {
            fill(true);
            invalidate();
        } else {
            requestLayout();
        }
    }

    void dataChanged() {
        for (ViewHolder holder : shown.values()) {
            holder.position = -1;
        }
        requestLayout();
    }

    private void recycleAll() {
        for (ViewHolder holder : shown.values()) {
            recycle(holder);
        }
        shown.clear();
    }

    private void recycle(ViewHolder holder) {
        removeViewInLayout(holder.itemView);
        if (adapter != null) {
            adapter.onViewDetachedFromWindow(holder);
        }
        holder.position = -1;
        pool.add(holder);
    }

    private boolean vertical() {
        return layout.orientation == LinearLayoutManager.VERTICAL;
    }

    private int mainSize() {
        return vertical() ? getHeight() - getPaddingTop() - getPaddingBottom()
                : getWidth() - getPaddingLeft() - getPaddingRight();
    }

    private int crossSize() {
        return vertical() ? getWidth() - getPaddingLeft() - getPaddingRight()
                : getHeight() - getPaddingTop() - getPaddingBottom();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (adapter == null || layout == null) {
            setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec),
                    getDefaultSize(getSuggestedMinimumHeight(), heightSpec));
            return;
        }
        boolean vertical = vertical();
        int mainSpec = vertical ? heightSpec : widthSpec;
        int crossSpec = vertical ? widthSpec : heightSpec;
        int mainPadding = vertical ? getPaddingTop() + getPaddingBottom() : getPaddingLeft() + getPaddingRight();
        int crossPadding = vertical ? getPaddingLeft() + getPaddingRight() : getPaddingTop() + getPaddingBottom();
        int main = MeasureSpec.getSize(mainSpec);
        int cross = MeasureSpec.getSize(crossSpec);
        int mainMode = MeasureSpec.getMode(mainSpec);
        int crossMode = MeasureSpec.getMode(crossSpec);
        if (mainMode != MeasureSpec.EXACTLY || crossMode != MeasureSpec.EXACTLY) {
            int limit = mainMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : main - mainPadding;
            int used = fill(limit, cross - crossPadding, crossMode, false);
            if (mainMode != MeasureSpec.EXACTLY) {
                main = Math.min(used, limit) + mainPadding;
            }
            if (crossMode == MeasureSpec.UNSPECIFIED) {
                cross = maxCross + crossPadding;
            } else if (crossMode == MeasureSpec.AT_MOST) {
                cross = Math.min(maxCross + crossPadding, cross);
            }
        }
        setMeasuredDimension(vertical ? cross : main, vertical ? main : cross);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (adapter != null && layout != null) {
            fill(true);
        } else {
            recycleAll();
        }
    }

    private void fill(boolean place) {
        fill(mainSize(), crossSize(), MeasureSpec.EXACTLY, place);
    }

    /**
     * Binds and measures the rows from the anchor on until {@code mainSize} is filled (first
     * moving the anchor so that it is the first row in view, and keeping the end of the list from
     * rising above the end of the view); places them when {@code place}. Items no longer in view
     * go back to the pool. Returns the size the rows take from the start of the view.
     */
    private int fill(int mainSize, int crossSize, int crossMode, boolean place) {
        previous = shown;
        shown = new HashMap<>();
        int count = adapter.getItemCount();
        int spans = layout.spans;
        int cell = crossSize / spans;
        if (layout.anchor >= count) {
            layout.anchor = layout.rowStart(Math.max(count - 1, 0));
            layout.anchorOffset = 0;
        }
        int used = 0;
        long first = layout.anchor;
        for (int pass = 0; pass < 2; pass++) {
            // the first row in view
            while (layout.anchorOffset < 0 && layout.anchor > 0) {
                layout.anchor -= spans;
                layout.anchorOffset += row(layout.anchor, count, cell, crossMode, -1, true);
            }
            if (layout.anchorOffset < 0) {
                layout.anchorOffset = 0;
            }
            while ((long) layout.anchor + spans < count) {
                int size = row(layout.anchor, count, cell, crossMode, -1, false);
                if (layout.anchorOffset < size) {
                    break;
                }
                layout.anchorOffset -= size;
                layout.anchor += spans;
            }
            // the rows in view
            maxCross = 0;
            used = -layout.anchorOffset;
            first = layout.anchor;
            while (first < count && used < mainSize) {
                used += row((int) first, count, cell, crossMode, place ? used : -1, false);
                first += spans;
            }
            moreAtEnd = first < count || used > mainSize;
            int gap = mainSize - used;
            if (first < count || gap <= 0 || mainSize == Integer.MAX_VALUE
                    || (layout.anchor == 0 && layout.anchorOffset == 0)) {
                break;
            }
            layout.anchorOffset -= gap; // the end came into view: move back so that it rests at the end
        }
        // rows measured on the way to the anchor are not in view
        int last = (int) Math.min(first, count);
        shown.entrySet().removeIf(e -> {
            boolean out = e.getKey() < layout.anchor || e.getKey() >= last;
            if (out) {
                previous.put(e.getKey(), e.getValue());
            }
            return out;
        });
        for (ViewHolder holder : previous.values()) {
            recycle(holder);
        }
        previous.clear();
        return used;
    }

    /**
     * Binds and measures the row starting at {@code first} (its last item first when
     * {@code backward}, as the list grows towards its start); places it at {@code at} unless
     * that is -1.
     */
    private int row(int first, int count, int cell, int crossMode, int at, boolean backward) {
        boolean vertical = vertical();
        int size = 0;
        for (int k = 0; k < layout.spans; k++) {
            int i = backward ? layout.spans - 1 - k : k;
            if ((long) first + i >= count) {
                continue;
            }
            ViewHolder holder = holder(first + i);
            View view = holder.itemView;
            MarginLayoutParams lp = (MarginLayoutParams) view.getLayoutParams();
            Rect insets = holder.insets;
            insets.setEmpty();
            Rect offsets = new Rect();
            for (ItemDecoration decoration : decorations) {
                offsets.setEmpty();
                decoration.getItemOffsets(offsets, view, this, state);
                insets.left += offsets.left;
                insets.top += offsets.top;
                insets.right += offsets.right;
                insets.bottom += offsets.bottom;
            }
            int horizontal = insets.left + insets.right + lp.leftMargin + lp.rightMargin;
            int verticalSpace = insets.top + insets.bottom + lp.topMargin + lp.bottomMargin;
            int crossSpec = MeasureSpec.makeMeasureSpec(Math.max(cell, 0), crossMode);
            int free = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            if (vertical) {
                view.measure(getChildMeasureSpec(crossSpec, horizontal, lp.width),
                        getChildMeasureSpec(free, verticalSpace, lp.height));
                size = Math.max(size, view.getMeasuredHeight() + verticalSpace);
                maxCross = Math.max(maxCross, (view.getMeasuredWidth() + horizontal) * layout.spans);
            } else {
                view.measure(getChildMeasureSpec(free, horizontal, lp.width),
                        getChildMeasureSpec(crossSpec, verticalSpace, lp.height));
                size = Math.max(size, view.getMeasuredWidth() + horizontal);
                maxCross = Math.max(maxCross, view.getMeasuredHeight() + verticalSpace);
            }
            if (at != -1) {
                int left = getPaddingLeft() + lp.leftMargin + insets.left
                        + (vertical ? i * cell : at);
                int top = getPaddingTop() + lp.topMargin + insets.top + (vertical ? at : i * cell);
                view.layout(left, top, left + view.getMeasuredWidth(), top + view.getMeasuredHeight());
            }
        }
        return size;
    }

    /** The holder for this position: the one showing it, else one from the pool or a new one, bound. */
    private ViewHolder holder(int position) {
        ViewHolder holder = shown.get(position);
        if (holder == null) {
            holder = previous.remove(position);
        }
        if (holder == null) {
            holder = pool.poll();
        }
        if (holder == null) {
            // The view type is always 0 because this adapter has no getItemViewType, unlike the
            // library's Adapter.
            holder = adapter.onCreateViewHolder(this, 0);
        }
        if (holder.position != position) {
            adapter.onBindViewHolder(holder, position);
            holder.position = position;
        }
        if (holder.itemView.getParent() != this) {
            addViewInLayout(holder.itemView, -1, holder.itemView.getLayoutParams(), true);
        }
        shown.put(position, holder);
        return holder;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    public boolean canScrollVertically(int direction) {
        return layout != null && vertical() && canScroll(direction);
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        return layout != null && !vertical() && canScroll(direction);
    }

    private boolean canScroll(int direction) {
        if (adapter == null || adapter.getItemCount() == 0) {
            return false;
        }
        return direction < 0 ? layout.anchor > 0 || layout.anchorOffset > 0 : moreAtEnd;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        track(event);
        return scrollState == SCROLL_STATE_DRAGGING;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        track(event);
        return true;
    }

    /** Follows a finger: past the touch slop along the list it is a drag, which scrolls the list. */
    private void track(MotionEvent event) {
        if (layout == null) {
            return;
        }
        float at = vertical() ? event.getY() : event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchStart = at;
                touchLast = at;
                break;
            case MotionEvent.ACTION_MOVE:
                if (scrollState != SCROLL_STATE_DRAGGING && Math.abs(at - touchStart) > touchSlop) {
                    touchLast = at;
                    ViewParent parent = getParent();
                    if (parent != null) {
                        parent.requestDisallowInterceptTouchEvent(true);
                    }
                    setScrollState(SCROLL_STATE_DRAGGING);
                }
                if (scrollState == SCROLL_STATE_DRAGGING) {
                    int by = (int) (touchLast - at);
                    touchLast -= by;
                    layout.anchorOffset += by;
                    refill();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (scrollState == SCROLL_STATE_DRAGGING) {
                    // The list stops where the finger left it; the library would fling on with the
                    // release velocity and report settling.
                    setScrollState(SCROLL_STATE_IDLE);
                }
                break;
            default:
                break;
        }
    }

    private void setScrollState(int newState) {
        scrollState = newState;
        for (OnScrollListener listener : new ArrayList<>(scrollListeners)) {
            listener.onScrollStateChanged(this, newState);
        }
    }

    /** Makes and binds the views of the items. */
    public abstract static class Adapter<VH extends ViewHolder> {
        RecyclerView owner;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        /** Called when the holder's view leaves the list. */
        public void onViewDetachedFromWindow(VH holder) {
        }

        /** Binds the items in view again, and lays out the list again. */
        public final void notifyDataSetChanged() {
            if (owner != null) {
                owner.dataChanged();
            }
        }
    }

    /** An item's view and its place in the list. */
    public abstract static class ViewHolder {
        public final View itemView;
        int position = -1;
        final Rect insets = new Rect();

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }
    }

    /** Where the list is: the first row in view and how far it has scrolled past the start. */
    public abstract static class LayoutManager {
        RecyclerView owner;
        int orientation = LinearLayoutManager.VERTICAL;
        int spans = 1;
        int anchor;
        int anchorOffset;

        int rowStart(int position) {
            return position - position % spans;
        }
    }

    /** Room that an item decoration keeps around each item. */
    public abstract static class ItemDecoration {
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            outRect.set(0, 0, 0, 0);
        }
    }

    /** Told when the list starts and stops being dragged. */
    public abstract static class OnScrollListener {
        /**
         * Only state changes are reported; the library's listener also has onScrolled, which this
         * stub neither declares nor calls.
         */
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }
    }

    /** The state of the list during a layout. */
    public static class State {
    }
}
