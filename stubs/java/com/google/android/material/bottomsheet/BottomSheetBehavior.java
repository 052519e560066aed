package com.google.android.material.bottomsheet;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for Material's BottomSheetBehavior: where a sheet rests at the bottom of its parent,
 * expanded (all of it in view) or collapsed (at most half the parent's height in view). No drags.
 */
public class BottomSheetBehavior {
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    private static final Map<View, BottomSheetBehavior> BEHAVIORS = new WeakHashMap<>();

    private final View sheet;
    private int state = STATE_COLLAPSED;

    private BottomSheetBehavior(View sheet) {
        this.sheet = sheet;
        sheet.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> settle());
    }

    /** The behaviour of this sheet. */
    public static BottomSheetBehavior from(View sheet) {
        // Any view gets a behaviour here; Material's from() throws unless the view's
        // CoordinatorLayout params hold one.
        return BEHAVIORS.computeIfAbsent(sheet, BottomSheetBehavior::new);
    }

    /** Whether a sheet dragged down from expanded skips the collapsed state: nothing to do without drags. */
    public void setSkipCollapsed(boolean skipCollapsed) {
    }

    /** Moves the sheet to this state. */
    public void setState(int state) {
        this.state = state;
        settle();
    }

    private void settle() {
        View parent = (View) sheet.getParent();
        int hidden = 0;
        if (state == STATE_COLLAPSED && parent != null) {
            // Collapsed shows at most half the parent, not Material's peek height.
            hidden = Math.max(0, sheet.getHeight() - parent.getHeight() / 2);
        }
        sheet.setTranslationY(hidden);
    }
}
