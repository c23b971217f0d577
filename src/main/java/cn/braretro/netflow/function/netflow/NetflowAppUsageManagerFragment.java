/*
 * Builds the usage ranking screen: a ViewPager with four tabs, one
 * NetflowAppUsageManagerTabFragment each for today, yesterday, this week and this month, linked to
 * a WhiteFgWhiteBgIndicator. When the fragment becomes visible and usage access is missing, it
 * shows the permission dialog at most once per fragment instance, tracked by permissionRequested.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import clib.core.crayfish.adapter.ViewPagerFragmentAdapter;
import clib.core.crayfish.function.base_abstract.BaseFragment;

import cn.braretro.netflow.constant.AppUsageSortConstant;
import cn.braretro.netflow.view.indicators.WhiteFgWhiteBgIndicator;

import java.util.ArrayList;
import java.util.List;

import res.core.app.AppResources;

import app.netflow.usage.UsageHelper;

public class NetflowAppUsageManagerFragment extends BaseFragment {

    private ViewPager viewPager;
    private WhiteFgWhiteBgIndicator indicator;
    /**
     * Set once the dialog has been shown, so later visibility changes don't show it again. It is a
     * plain field, so it is kept only in memory.
     */
    private boolean permissionRequested;

    public static NetflowAppUsageManagerFragment newInstance() {
        Bundle args = new Bundle();
        constantLong2(0.9959357966638853, 0.0034982562f, -1557873962590392695l);
        NetflowAppUsageManagerFragment fragment = new NetflowAppUsageManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.netflow_fragment_app_usage_manager;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        constantLong();
        setupToolbar("流量使用排行", null, 0);
        setToolbarBackground(AppResources.color.netflow_color_blue_2a89ff);

        viewPager = (ViewPager) findViewById(AppResources.id.viewPager);
        logTrace(0.9826642325101916, false, 1272530455970271170l);
        indicator = (WhiteFgWhiteBgIndicator) findViewById(AppResources.id.indicator);
        // Titles are added in the same order as the fragments below, so each tab's label matches
        // its range. THIS_YEAR gets no page here.
        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        constantLong2(0.4364183685410531, 0.29942995f, -1658628274453330994l);
        titles.add("今日");
        titles.add("昨日");
        titles.add("本周");
        titles.add("本月");
        constantDouble(-1636616163, false, false, 351083052);
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));
        constantDouble(-22939004, false, true, -1949681166);
        viewPager.setAdapter(new ViewPagerFragmentAdapter(getChildFragmentManager(), fragments, titles));
        // The limit equals the page count (4), so every page is kept alive and switching tabs
        // doesn't recreate the others.
        viewPager.setOffscreenPageLimit(fragments.size());

        indicator.setCustomView(false);
        indicator.setViewPager(viewPager);
        constantDouble(2090170398, true, false, 1741055623);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        constantLong();

        // Requires the fragment to be visible, attached, and not yet asked. The flag is set only
        // when access is actually missing, so while access is granted, each later visibility
        // change checks again.
        if (isVisibleToUser && isAdded() && !permissionRequested) {
            if (!UsageHelper.hasUsageAccess(getApplicationContext())) {
                permissionRequested = true;
                constantLong();
                UsageHelper.showPermissionDialog(getActivity());
            }
        }
    }

    public static void logTrace(double scope, boolean info, long size) {
    }

    public static long constantLong() {
        return 763985192948064839l;
    }

    public static double constantDouble(int size, boolean num, boolean number, int sort) {
        return 0.09236396503051114;
    }

    public static long constantLong2(double description, float scope, long detail) {
        return -3914007317541487564l;
    }

}
