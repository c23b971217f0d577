/*
 * Shows up to ten installed apps ranked by mobile traffic in a RecyclerView, leaving out system
 * apps and this app, with each row showing usage as a share of the configured quota. The
 * constructor adds an optional title header from the android:text attribute, reads the quota and
 * usage-access state, and starts loadData, which hands fetchRankingData and onDataLoaded to
 * Base64Util.load. After bindLifecycle is called, each resume rechecks the quota and usage access.
 * A quota change patches the rows in place, while an access change reloads the list. An empty
 * result shows one placeholder row instead.
 */
package pub.core.netflow.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import app.util.CalendarUtils;

import format.DataSizeFormatter;

import loader.Base64Util;
import loader.LoadHandle;

import model.AppTrafficInfo;

import nodata.PlaceholderItem;

import settings.NetflowSettings;

import pub.core.netflow.R;

import brabevik.usage.UsageTraffic;

public class NetflowRankingListView extends RecyclerView {
    /**
     * Holds the single PlaceholderItem added in the constructor, shown in place of a null or empty
     * result.
     */
    private  List<MultiItemEntity> placeholderItems = new ArrayList<>();
    private BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;
    private Lifecycle lifecycle;
    private LifecycleObserver lifecycleObserver;
    /**
     * Non-null while a load is pending; onDataLoaded clears it, and loadData starts a new load
     * only when it is null.
     */
    private LoadHandle<List<AppTrafficInfo>> loadHandle;
    /**
     * Usage-access state at the last check; onResume compares it with the current state to decide
     * whether to reload.
     */
    private boolean usageAccessGranted;
    /**
     * Quota copied into each row's monthlyTrafficPackage; onResume compares it with
     * NetflowSettings to detect changes.
     */
    private long trafficQuota;

    public NetflowRankingListView(@NonNull @NotNull Context context) {
        this(context, null);
    }

    public NetflowRankingListView(@NonNull @NotNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowRankingListView(@NonNull @NotNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setLayoutManager(new LinearLayoutManager(context));
        setVerticalScrollBarEnabled(false);
        adapter = new NetflowRankingListAdapter();
        setAdapter(adapter);
        String title = null;
        if (attrs != null) {
            // Reads android:text directly by namespace, so the title comes from the plain
            // framework attribute with no custom styleable.
            title = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
        }
        // Must run after setAdapter because the header is added to the adapter; a null or empty
        // title adds no header.
        addTitleHeader(title);
        placeholderItems.add(new PlaceholderItem());
        trafficQuota = NetflowSettings.getInstance().getQuota();
        usageAccessGranted = UsageTraffic.getInstance().hasUsageAccess(getContext());
        loadData();
    }

    private void addTitleHeader(String title){
        if (TextUtils.isEmpty(title)) {
            return;
        }
        TextView titleView = (TextView) LayoutInflater.from(getContext())
                .inflate(R.layout.pub_netflow_4_view_netflow_ranking_list_title, null);
        titleView.setText(title);
        adapter.addHeaderView(titleView);
    }

    private void loadData() {
        if (loadHandle == null) {
            // Guarded by the null check, so calling refresh again while a load is pending starts
            // no second load.
            loadHandle = Base64Util.load(() -> {
            }, () -> {
                return fetchRankingData();
            }, (r) -> {
                onDataLoaded(r);
            });
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The observer exists only after bindLifecycle; removing it stops onResume from touching a
        // detached view.
        if (lifecycleObserver != null && lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
        }
    }

    private List fetchRankingData() throws Exception{
        return queryRankingList(getContext());
    }

    private AppTrafficInfo toTrafficInfo(PackageManager mPackageManager, ApplicationInfo info) {
        if (info == null) {
            return null;
        }
        // Returning null for system apps and this app lets both callers drop them with one null
        // check.
        if (UsageTraffic.getInstance().hasSystemFlag(info.flags)
                || info.packageName.equals(getContext().getPackageName())) {
            return null;
        }
        AppTrafficInfo appInfo = new AppTrafficInfo(info.packageName);
        appInfo.title = info.loadLabel(mPackageManager).toString();
        appInfo.icon = info.loadIcon(mPackageManager);
        // Each row keeps a snapshot of the quota from build time; onResume rewrites it if the
        // setting later changes.
        appInfo.monthlyTrafficPackage = trafficQuota;
        return appInfo;
    }

    @SuppressLint("WrongConstant")
    private List<AppTrafficInfo> queryRankingList(Context context) {
        PackageManager mPackageManager = getContext().getPackageManager();
        List<ApplicationInfo> installedApplications;
        // API 33 and up take an ApplicationInfoFlags object; older versions take the same flag as
        // an int.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            installedApplications = mPackageManager.getInstalledApplications(
                    PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            installedApplications = mPackageManager.getInstalledApplications(
                    PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }
        List<AppTrafficInfo> data = new ArrayList<>();
        if (installedApplications != null && installedApplications.size() > 0) {
            for (ApplicationInfo info : installedApplications) {
                AppTrafficInfo item = toTrafficInfo(mPackageManager, info);
                if (item != null) {
                    data.add(item);
                }
            }
        }

        // Each launcher activity maps to its owning application, and nothing removes repeats, so
        // an app with several launcher entries can appear more than once.
        if (data.size() <= 0) { // 未获取到已安装应用时，改为查询启动器Activity
            Intent it = new Intent("android.intent.action.MAIN");
            it.addCategory("android.intent.category.LAUNCHER");
            List<ResolveInfo> resolveInfos;
            if (Build.VERSION.SDK_INT >= 33) {
                resolveInfos = mPackageManager.queryIntentActivities(it, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
            } else if (Build.VERSION.SDK_INT >= 24) {
                resolveInfos = mPackageManager.queryIntentActivities(it, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            } else {
                // Before API 24 the query uses MATCH_ALL instead of MATCH_UNINSTALLED_PACKAGES.
                resolveInfos = mPackageManager.queryIntentActivities(it, PackageManager.MATCH_ALL);
            }
            if (resolveInfos != null) {
                for (ResolveInfo ri : resolveInfos) {
                    if (ri.activityInfo != null) {
                        AppTrafficInfo item = toTrafficInfo(mPackageManager, ri.activityInfo.applicationInfo);
                        if (item != null) {
                            data.add(item);
                        }
                    }
                }
            }
        }

        // Without usage access this block is skipped, so the list keeps PackageManager order and
        // mobile is never set here.
        if (data.size() > 0
                && UsageTraffic.getInstance().hasUsageAccess(getContext())) {
            // The configured period gives the bounds, and range[0] and range[1] are passed as
            // start and end.
            long[] range = CalendarUtils.getRange(NetflowSettings.getInstance().getPeriod());
            Map<String, Long> map = UsageTraffic.getInstance().getTrafficByUid(context, range[0], range[1]);
            if (map != null && map.size() > 0) {
                for (AppTrafficInfo info : data) {
                    // Map keys are "u" followed by the uid, so uid 10123 looks up "u10123"; apps
                    // missing from the map are left unchanged.
                    final String key = "u" + UsageTraffic.getInstance().getUid(mPackageManager, info.packageName);
                    if (map.containsKey(key)) {
                        info.mobile = map.get(key);
                    }
                }
            }
            //对象排序
            Collections.sort(data, (a, b) -> {

                final long mobileCompared = a.mobile - b.mobile;

                // Inverting the sign sorts in descending order: a=500 and b=200 give 300, which
                // returns -1, so a comes first.
                return mobileCompared > 0 ? -1 : mobileCompared < 0 ? 1 : 0;
            });
        }
        // Keeps at most the first ten entries; subList returns a view backed by data, not a copy.
        return data.size() > 0 ? data.subList(0, data.size() <= 10 ? data.size() : 10) : data;
    }

    public void bindLifecycle(LifecycleOwner owner) {
        if (owner != null) {
            this.lifecycle = owner.getLifecycle();
            // Drops the earlier observer reference before a new observer is registered and stored.
            if (lifecycleObserver != null) {
                owner.getLifecycle().removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            this.lifecycle.addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {

                }

                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    // A quota change only rewrites type 0 rows and redraws them, with no reload,
                    // because bindItem computes the ratio at bind time.
                    if (trafficQuota != NetflowSettings.getInstance().getQuota()) {
                        trafficQuota = NetflowSettings.getInstance().getQuota();
                        if (adapter != null && adapter.getData() != null) {
                            for (MultiItemEntity item : adapter.getData()) {
                                if (item.getItemType() == 0) {
                                    ((AppTrafficInfo) item).monthlyTrafficPackage = trafficQuota;
                                }
                            }
                            adapter.notifyDataSetChanged();
                        }
                    }
                    // Traffic values and sort order both depend on usage access, so a change in
                    // access reloads the whole list.
                    if (usageAccessGranted != UsageTraffic.getInstance().hasUsageAccess(NetflowRankingListView.this.getContext())) {
                        usageAccessGranted = UsageTraffic.getInstance().hasUsageAccess(NetflowRankingListView.this.getContext());
                        refresh();
                    }
                }
            });
        }
    }

    private void refresh(){
        // Does nothing while a previous load is still pending, because loadData checks loadHandle.
        loadData();
    }

    private void onDataLoaded(List data) {
        // Cleared first so that a later refresh can start a new load.
        loadHandle = null;
        if (data == null || data.size() == 0) {
            adapter.setList(placeholderItems);
        } else {
            adapter.setList(data);
        }
    }

    public class NetflowRankingListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

        public NetflowRankingListAdapter() {
            super();
            // Type 0 rows bind an AppTrafficInfo; type 10011 rows use the no-data layout as is,
            // since convert binds nothing for them.
            addItemType(0, R.layout.pub_netflow_4_view_netflow_ranking_list_item);
            addItemType(10011, R.layout.pub_netflow_4_view_netflow_ranking_list_nodata);
        }

        @Override
        public void convert(@NotNull BaseViewHolder baseViewHolder, MultiItemEntity item) {
            if (item.getItemType() == 0) {
                final AppTrafficInfo data = (AppTrafficInfo) item;
                bindItem(baseViewHolder, data);
            }
        }

        private void bindItem(BaseViewHolder holder, AppTrafficInfo data) {
            holder.setImageDrawable(R.id.iv_logo, data.icon);
            holder.setText(R.id.tv_title, data.title);
            if (data.monthlyTrafficPackage > 0) {
                // The ratio is mobile divided by quota, floored to 2 decimals and printed as a
                // percent; for example 300 over 1000 gives 0.30, printed as "30%". The
                // positive-quota check avoids division by zero.
                final BigDecimal val = BigDecimal.valueOf(data.mobile).divide(BigDecimal.valueOf(data.monthlyTrafficPackage), 2, RoundingMode.FLOOR);
                // The text is the formatted size, then "|", then the percent; 0.30 moved two
                // places becomes 30, stripTrailingZeros turns that into 3E+1, and toPlainString
                // prints "30".
                holder.setText(R.id.tv_desc, String.format("%s|%s%%", DataSizeFormatter.format(data.mobile), val.movePointRight(2).stripTrailingZeros().toPlainString()));
            } else {
                holder.setText(R.id.tv_desc, "");
            }
            ProgressBar progressBar = (ProgressBar) holder.findView(R.id.progress);
            // A non-positive progress resets the bar to 0 of 100, so a recycled holder does not
            // keep the previous row's values.
            if (data.getProgress() > 0) {
                progressBar.setProgress(data.getProgress());
                progressBar.setMax(data.getMax());
            } else {
                progressBar.setProgress(0);
                progressBar.setMax(100);
            }
        }
    }
}
