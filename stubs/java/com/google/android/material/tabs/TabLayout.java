package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Material's TabLayout: a row of tabs made from a ViewPager's pages. Tapping a tab
 * shows its page; the listeners hear which tab was unselected, selected or reselected.
 */
public class TabLayout extends LinearLayout {
    private final List<Tab> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private ViewPager pager;
    private Tab selected;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** Makes a tab per page of the pager (again whenever its adapter changes) and follows its page. */
    public void setupWithViewPager(ViewPager viewPager) {
        pager = viewPager;
        // Listeners added to an earlier pager stay attached here; Material's TabLayout removes
        // them before following a new pager.
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(getTabAt(position));
            }
        });
        // Only a new adapter rebuilds the tabs here; Material's TabLayout also rebuilds when the
        // adapter's data set changes.
        pager.addOnAdapterChangeListener((changed, oldAdapter, newAdapter) -> populate());
        populate();
    }

    private void populate() {
        removeAllViews();
        tabs.clear();
        selected = null;
        PagerAdapter adapter = pager.getAdapter();
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            Tab tab = new Tab(i, adapter.getPageTitle(i));
            tabs.add(tab);
            // Each tab takes an equal share of one row; Material's TabLayout is a
            // HorizontalScrollView and can scroll its tabs.
            addView(tab.view, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        select(getTabAt(pager.getCurrentItem()));
    }

    public Tab getTabAt(int index) {
        return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
    }

    /** Adds a listener of tab selection. */
    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        listeners.add(listener);
    }

    private void select(Tab tab) {
        if (tab == null) {
            return;
        }
        if (tab == selected) {
            for (OnTabSelectedListener listener : new ArrayList<>(listeners)) {
                listener.onTabReselected(tab);
            }
            return;
        }
        Tab old = selected;
        selected = tab;
        if (old != null) {
            old.view.setSelected(false);
            for (OnTabSelectedListener listener : new ArrayList<>(listeners)) {
                listener.onTabUnselected(old);
            }
        }
        tab.view.setSelected(true);
        for (OnTabSelectedListener listener : new ArrayList<>(listeners)) {
            listener.onTabSelected(tab);
        }
    }

    /** One tab: its page's title, or a custom view. */
    public class Tab {
        private final int position;
        final FrameLayout view;
        private View customView;

        Tab(int position, CharSequence title) {
            this.position = position;
            view = new FrameLayout(getContext());
            TextView text = new TextView(getContext());
            text.setText(title);
            view.addView(text, new FrameLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            view.setOnClickListener(v -> {
                if (pager.getCurrentItem() == position) {
                    select(this);
                } else {
                    pager.setCurrentItem(position);
                }
            });
        }

        /** The tab's position. */
        public int getPosition() {
            return position;
        }

        public Tab setCustomView(View customView) {
            this.customView = customView;
            view.removeAllViews();
            view.addView(customView, new FrameLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            return this;
        }

        public View getCustomView() {
            return customView;
        }
    }

    /** Told when a tab is selected, unselected or selected again. */
    public interface OnTabSelectedListener {
        /** The tab was selected. */
        void onTabSelected(Tab tab);

        /** The tab was unselected. */
        void onTabUnselected(Tab tab);

        /** The selected tab was tapped again. */
        void onTabReselected(Tab tab);
    }
}
