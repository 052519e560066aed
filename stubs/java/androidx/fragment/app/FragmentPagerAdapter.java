package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

/**
 * Stand-in for androidx's FragmentPagerAdapter: a ViewPager adapter whose pages are fragments kept
 * by a fragment manager (the framework's, whose fragments this stand-in's are). A page leaving the
 * pager's offscreen window is detached (fragment kept, view gone) and attached again when it comes
 * back.
 */
@SuppressWarnings("deprecation")
public abstract class FragmentPagerAdapter extends PagerAdapter {
    private final android.app.FragmentManager fragmentManager;
    private android.app.FragmentTransaction transaction;
    private android.app.Fragment primary;

    /**
     * Takes the framework FragmentManager and no behavior flag, whereas androidx's takes its own
     * FragmentManager and can cap unselected pages' lifecycle.
     */
    public FragmentPagerAdapter(android.app.FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /** The fragment for the page at this position. */
    public abstract Fragment getItem(int position);

    /** The number of pages. */
    public abstract int getCount();

    /** The page's title. */
    @Override
    public CharSequence getPageTitle(int position) {
        return null;
    }

    @Override
    public void startUpdate(ViewGroup container) {
        if (container.getId() == View.NO_ID) {
            throw new IllegalStateException("ViewPager with adapter " + this + " requires a view id");
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        if (transaction == null) {
            transaction = fragmentManager.beginTransaction();
        }
        // The tag is built from the position itself, whereas androidx builds it from
        // getItemId(position), which a subclass may override. This stub has no getItemId.
        String tag = "android:switcher:" + container.getId() + ":" + position;
        android.app.Fragment fragment = fragmentManager.findFragmentByTag(tag);
        if (fragment != null) {
            transaction.attach(fragment);
        } else {
            fragment = getItem(position);
            transaction.add(container.getId(), fragment, tag);
        }
        if (fragment != primary) {
            fragment.setMenuVisibility(false);
            fragment.setUserVisibleHint(false);
        }
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        if (transaction == null) {
            transaction = fragmentManager.beginTransaction();
        }
        transaction.detach((android.app.Fragment) object);
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        android.app.Fragment fragment = (android.app.Fragment) object;
        if (fragment != primary) {
            if (primary != null) {
                primary.setMenuVisibility(false);
                primary.setUserVisibleHint(false);
            }
            fragment.setMenuVisibility(true);
            fragment.setUserVisibleHint(true);
            primary = fragment;
        }
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        if (transaction != null) {
            // now: the pager looks for the pages' views right after this call
            transaction.commitNowAllowingStateLoss();
            transaction = null;
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return ((android.app.Fragment) object).getView() == view;
    }
}
