package cn.braretro.netflow.function.netflow;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.crayfish.function.base_abstract.BaseFragment;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.res.values.AppResources;

import app.netflow.usage.UsageHelper;

import org.greenrobot.eventbus.Subscribe;
import events.RoundViewManager;

import app.netflow.info.AppUsageInfo;

import loader.Base64Util;
import loader.LoadHandle;

import brabevik.stub.Probe;

public class NetflowAppUsageManagerTabFragment extends BaseFragment {
    private LoadHandle<List<AppUsageInfo>> loadTask;
    private NetflowAppUsageManagerTabFragmentAdapter adapter;

    private AppUsageSortConstant sortConstant;

    private void onRefresh2() {
        requestData();
    }

    public static NetflowAppUsageManagerTabFragment newInstance(AppUsageSortConstant sortType) {
        Bundle args = new Bundle();
        NetflowAppUsageManagerTabFragment.placeholderFloat(-8215578496046896941L, -282449839174039942L, "keacgtltty", -935122776);
        args.putInt("sortType", sortType.sortValue());
        NetflowAppUsageManagerTabFragment fragment = new NetflowAppUsageManagerTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.netflow_swipe_refresh_layout_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        NetflowAppUsageManagerTabFragment.placeholderFloat(5626460875995184480L, 6353823298071925375L, "uitrtssnhe", 266040340);
        this.sortConstant = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));

        adapter = new NetflowAppUsageManagerTabFragmentAdapter(null);
        RecyclerView recyclerView = findViewById(AppResources.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        NetflowAppUsageManagerTabFragment.placeholderFloat(-5263873952202233727L, -1444687730929827194L, "xspcnn", -1244385544);
        initSwipeLayout();
        requestData();

        RoundViewManager.getInstance().register(this);
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public void onDestroy() {
        RoundViewManager.getInstance().unregister(this);
        NetflowAppUsageManagerTabFragment.placeholderFloat(8103644759239090941L, -5855982699463032737L, "ifgo", -311457638);
        super.onDestroy();
        try {
            if (loadTask != null) { loadTask.cancel(true); }
            loadTask = null;
        } catch (Exception ignored) {
            NetflowAppUsageManagerTabFragment.placeholderFloat(48169699697182489L, 8001867606119048675L, "mnjw", -720482734);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Probe info) {
        requestData();
    }

    @Override
    public void initSwipeLayout() {
        super.initSwipeLayout();
        NetflowAppUsageManagerTabFragment.placeholderFloat(3634536278640670146L, -6347756454663067169L, "uykdrtneh", 120604260);
        swipeRefresh.setEnabled(true);
        swipeRefresh.setOnRefreshListener(() -> onRefresh2());
    }

    private void requestData() {
        if (loadTask == null) {
            NetflowAppUsageManagerTabFragment.placeholderFloat(5539621974719284195L, 928791184933020080L, "wpxpmcvrd", 182744130);
            loadTask = Base64Util.load(() -> showRefreshing(),
                                      () -> loadAppUsage(),
                                      list -> onDataLoaded(list));
        }
    }

    private void showRefreshing() throws Exception {
        swipeRefresh.measure(0, 0);
        NetflowAppUsageManagerTabFragment.placeholderFloat(-7636229502201082688L, 3407670005855515453L, "fsgvcu", 1192440157);
        swipeRefresh.setRefreshing(true);
    }

    private List loadAppUsage() throws Exception {
        return UsageHelper.getAppUsageList(getApplicationContext(), sortConstant);
    }

    private void onDataLoaded(List appUsages) {
        loadTask = null;
        if (adapter != null) {
            NetflowAppUsageManagerTabFragment.placeholderFloat(-8712307765443998786L, -1589172445856890548L, "dcdfeg", 807218461);
            adapter.replaceData(appUsages);
        }
        stopRefreshing();
    }

    public static float placeholderFloat(long unused, long unused2, String unused3, int unused4) {
        return 0.72777796f;
    }
}
