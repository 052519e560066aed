/*
 * Builds the home screen: a two-column grid list, a progress bar, and a three-page ViewPager
 * linked to a TabLayout whose tabs use custom icon-and-title views. onCreateView finds the views
 * and installs the activity's toolbar as the support action bar. It then calls setupPager to fill
 * the pager and replaces each tab's view with a custom one. A tab listener recolors those custom
 * views whenever the selection changes, so tabIcons, tabTitles and the pages must stay in the same
 * order and count.
 */
package app.feed;

import android.app.FragmentManager;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dorlaria.happymod3.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.mods.scrape.common.Config;
import app.ui.feed.home.PlaceholderFragment;
import app.scrape.list.ModListFragment;
import app.text.StringTable;

import androidx.fragment.app.FragmentPagerAdapter;

public class HomeFragment extends Fragment {
    public RecyclerView recyclerView;
    public GridLayoutManager gridManager;
    public ProgressBar progressBar;
    public Toolbar toolbar;
    public ViewPager viewPager;
    public TabLayout tabLayout;
    public LinearLayout headerLayout;
    /**
     * Both arrays are indexed by tab position in the loop in onCreateView, so each needs an entry
     * for every one of the three tabs.
     */
    public int[] tabIcons = {R.drawable.et, R.drawable.f8, R.drawable.en};
    public String[] tabTitles = {StringTable.lookup(-1698830493614L), StringTable.lookup(-1728895264686L), StringTable.lookup(-1771844937646L)};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.b9, container, false);
        headerLayout = rootView.findViewById(R.id.m9);
        // The toolbar is looked up in the activity's layout, not this fragment's, so the activity
        // must already contain a view with this id.
        toolbar = requireActivity().findViewById(R.id.rs);
        ((AppCompatActivity) Objects.requireNonNull(getActivity())).setSupportActionBar(toolbar);
        progressBar = rootView.findViewById(R.id.nb);
        recyclerView = rootView.findViewById(R.id.nr);
        gridManager = new GridLayoutManager(requireContext(), 2);
        recyclerView.setLayoutManager(gridManager);

        viewPager = rootView.findViewById(R.id.e6);
        tabLayout = rootView.findViewById(R.id.e5);
        progressBar = rootView.findViewById(R.id.nb);
        // Linking first and then setting the adapter lets TabLayout build one tab per page from
        // getPageTitle. The custom views below need those tabs to exist, so setupPager must run
        // before the loop, or getTabAt returns null.
        tabLayout.setupWithViewPager(viewPager);
        setupPager(viewPager);

        // Custom tab views; the first tab starts in the selected color
        for (int i = 0; i < 3; i++) {
            // Inflated with no parent; setCustomView then places the view inside the tab.
            LinearLayout tablelayout = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.b7, null);
            TextView tabTitle = (TextView) tablelayout.findViewById(R.id.ek);
            ImageView tabicon = (ImageView) tablelayout.findViewById(R.id.ej);
            tabTitle.setText(tabTitles[i]);
            tabicon.setImageResource(tabIcons[i]);
            tabicon.setColorFilter(ContextCompat.getColor(getActivity(), i == 0 ? R.color.fg : R.color.fe), PorterDuff.Mode.SRC_IN);
            tabTitle.setTextColor(ContextCompat.getColor(getActivity(), i == 0 ? R.color.fg : R.color.fe));
            tabLayout.getTabAt(i).setCustomView(tablelayout);
        }

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // Selection and unselection each recolor only their own tab. For a switch from tab
                // 0 to tab 2, tab 0 gets the unselected color and tab 2 gets the selected one.
                tintSelectedTab(tabLayout, position);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                tintUnselectedTab(tabLayout, position);
            }

            // Reselecting changes nothing, since the tab is already tinted as selected.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        return rootView;
    }

    /**
     * Reads the custom view set in onCreateView and would fail on a tab without one. The SRC_IN
     * filter keeps the icon's shape and replaces its colors with the selected color, and the title
     * gets the same color.
     */
    public void tintSelectedTab(TabLayout tabLayout, int index) {
        View selectedTabView = tabLayout.getTabAt(index).getCustomView();

        TextView tabsTextView = (TextView) selectedTabView.findViewById(R.id.ek);
        ImageView tabIcon = (ImageView) selectedTabView.findViewById(R.id.ej);
        tabIcon.setColorFilter(ContextCompat.getColor(getActivity(), R.color.fg), PorterDuff.Mode.SRC_IN);
        tabsTextView.setTextColor(ContextCompat.getColor(getActivity(), R.color.fg));
    }

    /**
     * Mirror of tintSelectedTab that applies the unselected color instead.
     */
    public void tintUnselectedTab(TabLayout tabLayout, int index) {
        View tabView = tabLayout.getTabAt(index).getCustomView();

        TextView tabsTextView = (TextView) tabView.findViewById(R.id.ek);
        ImageView tabIcon = (ImageView) tabView.findViewById(R.id.ej);
        tabIcon.setColorFilter(ContextCompat.getColor(getActivity(), R.color.fe), PorterDuff.Mode.SRC_IN);
        tabsTextView.setTextColor(ContextCompat.getColor(getActivity(), R.color.fe));
    }

    /**
     * The order of the calls fixes the tab order: a list page, a second list page loading from
     * Config.BASE_URL, then a placeholder. Each title is added together with its fragment, so
     * getPageTitle returns it at the same index.
     */
    public final void setupPager(ViewPager viewPager) {
        HomePagerAdapter adapter = new HomePagerAdapter(getChildFragmentManager());
        adapter.addFragment(ModListFragment.newInstance(StringTable.lookup(-1806204676014L)), StringTable.lookup(-2106852386734L));
        adapter.addFragment(ModListFragment.newInstance(Config.BASE_URL), StringTable.lookup(-2124032255918L));
        adapter.addFragment(new PlaceholderFragment(), StringTable.lookup(-2141212125102L));
        viewPager.setAdapter(adapter);
    }

    /**
     * Keeps pages and titles in two parallel lists that addFragment grows together, so an index
     * valid in one is valid in the other. FragmentPagerAdapter calls getItem only when the
     * fragment manager does not already hold that page's fragment.
     */
    public class HomePagerAdapter extends FragmentPagerAdapter {
        public final List<Fragment> fragments = new ArrayList<>();
        public final List<String> fragmentTitles = new ArrayList<>();

        public HomePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        public void addFragment(Fragment fragment, String title) {
            fragments.add(fragment);
            fragmentTitles.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return fragmentTitles.get(position);
        }
    }

}
