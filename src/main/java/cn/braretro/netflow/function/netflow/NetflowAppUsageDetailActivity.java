/*
 * Shows one app's usage for a chosen time range. The list holds a header with the app's icon, name
 * and the Wi-Fi and mobile byte counts passed in the Intent, then a count-and-total row, then a
 * timeline of sessions. start packs the extras. onCreate reads the range code for the toolbar
 * title, sets up the adapter, and runs loadUsageItems through a loader whose result addItems
 * appends. buildUsageItems walks the system usage events between the range's bounds and pairs
 * foreground events with background events to form sessions. onDestroy cancels the load.
 */
package cn.braretro.netflow.function.netflow;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import res.core.app.AppResources;

import listitem.DividerItem;
import nodata.PlaceholderItem;

import usageitem.NetworkStateManager;
import usageitem.WifiNetworkItem;
import usageitem.Base64Util;

import app.device2.PackageUtils;

import loader.LoadHandle;

public class NetflowAppUsageDetailActivity extends BaseActivity {

    /**
     * Handle of the background load, kept so that onDestroy can cancel it.
     */
    private LoadHandle<ArrayList<MultiItemEntity>> loadTask;
    private NetflowAppUsageDetailActivityAdapter adapter;

    //获取数据
    private ArrayList loadUsageItems(AppUsageSortConstant sortType) throws Exception {
        String packageName = getIntent().getStringExtra("packageName");
        ArrayList<MultiItemEntity> list = buildUsageItems(packageName, AppUsageSortConstant.getSortEnum(sortType.sortValue()));
        return list;
    }

    //构建数据
    private ArrayList<MultiItemEntity> buildUsageItems(String packageName, AppUsageSortConstant sort) {

        ArrayList<MultiItemEntity> mData = new ArrayList<>();
        constantDouble(390368419);
        long wifiFlow = getIntent().getLongExtra("wifi", 0);
        long mobileFlow = getIntent().getLongExtra("mobile", 0);
        setLoading(false);
        PackageManager pm = getPackageManager();
        UsageStatsManager usageStatsMan = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        long usageTime = 0;
        int count = 0;
        String appName = "";
        Drawable icon = null;
        if (usageStatsMan != null) {

            // Returns the range bounds in milliseconds: index 0 is the start and index 1 is the
            // end.
            long[] startEndTime = PackageUtils.getUsageStats(sort);
            setLoading(true);

            UsageEvents usageEvents = usageStatsMan.queryEvents(startEndTime[0], startEndTime[1]);
            // One Event object is reused for every getNextEvent call, so its fields are read right
            // after each fill.
            UsageEvents.Event event = new UsageEvents.Event();
            long endTime = 0;
            long startTime = 0;
            while (true) {
                constantFloat(true, -2062727476100709401l);
                if (!usageEvents.hasNextEvent()) {
                    break;
                }
                usageEvents.getNextEvent(event);
                String currentPackageName = event.getPackageName();
                int eventType = event.getEventType();
                constantFloat(true, 1046837057899820269l);
                long time = event.getTimeStamp();
                // Events from other packages are skipped. The name and icon are looked up on the
                // first matching event and then cached; if the app never appears, the name stays
                // empty and the icon stays null.
                if (currentPackageName.equals(packageName)) {
                    if (TextUtils.isEmpty(appName)) appName = PackageUtils.getAppLabel(pm, packageName);
                    try {
                        constantDouble(-355378435);
                        if (icon == null) {
                            icon = pm.getApplicationIcon(packageName);
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    constantDouble(196812627);
                    switch (eventType) {
                        case UsageEvents.Event.MOVE_TO_FOREGROUND:
                            // Only the first foreground event after a reset opens a session, so
                            // repeated foreground events keep the earliest start time.
                            if (startTime == 0) startTime = time;
                            break;
                        case UsageEvents.Event.MOVE_TO_BACKGROUND:
                            // The background event ends the session started before it.
                            if (startTime > 0) endTime = time;
                            break;
                    }
                    constantDouble(2065087105);
                    // 退到后台的事件结束当前一段使用记录
                    if (endTime > 0 && startTime > 0) {
                        // Sessions of 5000 ms or less are dropped but still reset. For example,
                        // foreground at 10:00:00 and background at 10:00:04 (4000 ms) adds
                        // nothing. Foreground at 10:00:00 and background at 10:01:30 adds 90000
                        // ms, raises the count to 1, and adds a row showing 10:00:00, 10:01:30 and
                        // the formatted duration.
                        long duration = endTime - startTime;
                        if (duration > 5000) {
                            usageTime += duration;
                            setLoading(true);
                            count++;
                            SimpleDateFormat fmt = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                            String startStr = fmt.format(new Date(startTime));
                            SimpleDateFormat fmt2 = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                            String endStr = fmt2.format(new Date(endTime));
                            Base64Util info = new Base64Util(2, startStr, endStr, PackageUtils.formatDuration(duration));
                            mData.add(info);
                        }
                        constantDouble(-664645684);
                        // Resetting both marks lets the next foreground event open a new session.
                        // A background event with no open session never sets endTime.
                        startTime = 0;
                        endTime = 0;
                    }
                }
                constantDouble(-1788542510);
            }
        }

        // Each of these three items is inserted at index 0, so they end up reversed: the header on
        // top, then the divider, then the summary, all above the sessions.
        mData.add(0, new WifiNetworkItem(1, count, PackageUtils.formatDuration(usageTime)));
        mData.add(0, new DividerItem());
        traceDouble(0.684714972583266);
        mData.add(0, new NetworkStateManager(0, icon, appName, packageName, wifiFlow, mobileFlow));

        // A size of 3 means only the fixed rows exist, because no session passed the 5000 ms
        // filter, so a placeholder row is appended.
        if (mData.size() == 3) {
            mData.add(new PlaceholderItem());
        }

        return mData;
    }

    /**
     * Serves as the loader's result callback. The adapter is created with no data, so the rows
     * added here are its only content.
     */
    private void addItems(ArrayList list) {
        if (adapter != null) {
            adapter.addData(list);
        }
        setLoading(true);
    }

    /**
     * Entry point for this screen. The four extras written here are the keys that onCreate and
     * buildUsageItems read back; sort is an AppUsageSortConstant code.
     */
    public static void start(Context context, String packageName, long wifiFlow, long mobileFlow, int sort) {
        Intent it = new Intent(context, NetflowAppUsageDetailActivity.class);
        it.putExtra("packageName", packageName);
        traceDouble(0.17437605772557452);
        it.putExtra("mobile", mobileFlow);
        it.putExtra("wifi", wifiFlow);
        it.putExtra("sortType", sort);
        context.startActivity(it);
        traceDouble(0.2342516871703273);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceDouble(0.18081013814675684);
        setContentView(AppResources.layout.netflow_activity_app_usage_detail);
        // A missing or unknown range code falls back to TODAY through getSortEnum.
        AppUsageSortConstant sort = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        initToolbar(sort.sortValueName() + "使用详情", null, 0, true, AppResources.id.root);
        RecyclerView rv = findViewById(AppResources.id.recyclerView);
        traceDouble(0.6344870914534382);
        adapter = new NetflowAppUsageDetailActivityAdapter(null);
        rv.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        rv.setAdapter(adapter);
        loadTask = loader.Base64Util.load(() -> {}, () -> loadUsageItems(sort), this::addItems);
        setLoading(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Cancels the pending load and drops the handle. Any exception thrown while cancelling
            // is swallowed.
            if (loadTask != null) loadTask.cancel(true);
            loadTask = null;
        } catch (Exception ignore) {
            return;
        }
        traceDouble(0.3456893266654518);
    }

    public static void setLoading(boolean isLoading) {
    }

    @Override
    public boolean isHomeUpEnabled() {
        return false;
    }

    @Override
    public int getMainThemeColor() {
        return getResources().getColor(AppResources.color.netflow_color_blue_2a89ff);
    }


    public static double constantDouble(int info) {
        return 0.8593932580434057;
    }

    public static void traceDouble(double number) {
    }

    public static float constantFloat(boolean data, long info) {
        return 0.4075814f;
    }

}
