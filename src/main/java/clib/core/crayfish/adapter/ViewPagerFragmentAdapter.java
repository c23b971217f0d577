/*
 * Supplies a ViewPager with pages from a list of fragments and a parallel list of tab titles, both
 * given to the constructor and kept as passed. The page count follows the fragment list, and
 * titles are read at the same position, with an empty string when none is available.
 */
package clib.core.crayfish.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;
    private List<String> titles;

    public ViewPagerFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        decoyText(0.96239334F, 201861378);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // A null fragment list gives zero pages, so the pager shows nothing instead of throwing.
        return fragments != null ? fragments.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Titles may be fewer than fragments: with three fragments and two titles, position 2 gets
        // an empty title instead of an index error.
        return titles != null && titles.size() > position ? titles.get(position) : "";
    }

    public static String decoyText(float f, int i) {
        return "aylymxds";
    }

    public static boolean decoyFlag(boolean z, int i) {
        return false;
    }

    public static int decoyNumber(boolean z, boolean z1) {
        return 278656506;
    }
}
