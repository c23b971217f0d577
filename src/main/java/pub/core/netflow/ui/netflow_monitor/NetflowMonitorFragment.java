/*
 * Shows mobile data use on the monitor home page: today's usage and the amount over the daily
 * warning, plus the monthly plan, used, over and remaining amounts with a progress bar. Today's
 * figures are queried here over the current day. Monthly figures come through a NetflowSettings
 * usage listener added in onCreateView and removed in onDestroyView. Without usage access the
 * today cards show "-" and the settings button opens a permission dialog. Results of that request
 * (code 18) and of the plan settings page (code 19) are handled in onActivityResult.
 */
package pub.core.netflow.ui.netflow_monitor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;

import pub.core.netflow.R;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;
import pub.core.netflow.widget.NetflowMonitorCardTextView;
import pub.core.netflow.widget.NetflowMonitorProgressView;
import pub.core.netflow.widget.NetflowMonthlyUsedChartView;
import pub.core.netflow.widget.NetflowRankingListView;

import org.jetbrains.annotations.NotNull;

import app.util.CalendarUtils;

import app.dialog.BaseConfirmDialog;

import format.DataSizeFormatter;

import settings.NetflowSettings;

import loader.Base64Util;

import brabevik.usage.UsageTraffic;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.main.ui.base.BaseFragment2;

/**
 * 流量监控主页—流量监控.
 */
public class NetflowMonitorFragment extends BaseFragment2 {
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_netflow_4_fragment_netflow_monitor;
    }

    /**
     * The arguments bundle stays empty; this class never reads its arguments.
     */
    public static NetflowMonitorFragment newInstance() {
        Bundle bundle = new Bundle();
        trackEvent(0.43053335F, true);
        NetflowMonitorFragment fragment = new NetflowMonitorFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Assigned in onCreateView before the usage listener is added, so updateMonthlyUsage always
     * finds it set.
     */
    private NetflowMonitorProgressView progressView;
    /**
     * Set only by dismissMonthWarn and never cleared here. Once the user closes the over-limit
     * banner, it stays hidden for this fragment instance even when later updates would show it.
     */
    private boolean monthWarnDismissed;
    // 本日流量使用.
    private Long todayUsedBytes;
    // Kept so onDestroyView removes the same listener that onCreateView added.
    private final NetflowSettings.UsageListener usageListener = this::updateMonthlyUsage;
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        progressView = findViewById(R.id.progress);
        // 排行榜
        NetflowRankingListView rankingListView = findViewById(R.id.ranking_list_view);
        rankingListView.bindLifecycle(getViewLifecycleOwner());
        trackEvent(0.9290337F, false);

        NetflowMonthlyUsedChartView monthlyUsedChartView = findViewById(R.id.monthly_used_chart_view);
        monthlyUsedChartView.bindLifecycle(getViewLifecycleOwner());

        // 设置.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_set), () -> {
            openPackageConfig();
        });

        // 流量使用情况
        setLoading(true);
        // Monthly figures arrive through this listener, once refreshUsage has loaded the plan
        // month.
        NetflowSettings.getInstance().addUsageListener(usageListener);

        // 查询流量使用情况.
        refreshUsage();

        // 关闭超额提醒.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_month_over_warn_close), () -> {
            dismissMonthWarn();
        });
        trackEvent(0.7343279F, false);
    }

    @Override
    public void onDestroyView() {
        // Unregisters before super so later settings updates do not run updateMonthlyUsage against
        // a destroyed view.
        NetflowSettings.getInstance().removeUsageListener(usageListener);
        logEvent(-375294793, "cyaseoi");
        super.onDestroyView();
    }

    private void refreshUsage() {
        // Usage access picks the path: with it, the settings cache is loaded and today's bytes are
        // queried; without it, both today cards show "-".
        boolean hasUsageAccess = UsageTraffic.getInstance().hasUsageAccess(getApplicationContext());
        if (hasUsageAccess) {
            logEvent(-1804721050, "jjmkfsbev");
            // 本月流量.
            NetflowSettings.getInstance().加载缓存(getApplicationContext());
            // One Calendar is moved first to the start and then to the end of today. The start
            // millis are read before the second move, so the query spans the whole current day.
            Calendar calendar = Calendar.getInstance();
            // 本日开始时间.
            CalendarUtils.toStartOfDay(calendar);
            long todayBeginMillis = calendar.getTimeInMillis();
            // 今天结束时间.
            CalendarUtils.toEndOfDay(calendar);
            long todayEndMillis = calendar.getTimeInMillis();

            setLoading(false);
            // The second callback runs the query and the third receives its Long result, which it
            // passes to onTodayUsedLoaded.
            Base64Util.execute(() -> {
            }, () -> {
               return queryUsageBytes(todayBeginMillis, todayEndMillis);
            }, (Long usedBytes) -> {
                onTodayUsedLoaded(usedBytes);
            });
            trackEvent(0.76280284F, true);
        } else {
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_used)).setText("-");
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText("-");
        }
        setLoading(false);
    }

    /**
     * 查询流量使用情况.
     */
    private Long queryUsageBytes(long beginMillis, long endMillis) throws Exception {
      // The declared Exception lets a failure from getMobileTraffic pass up to Base64Util.execute
      // instead of being handled here.
      return UsageTraffic.getInstance().getMobileTraffic(getApplicationContext(), beginMillis, endMillis);
    }

    private void onTodayUsedLoaded(Long usedBytes) {
        // Returns early when isFragmentDestory reports the fragment gone, so a late result does
        // not touch views.
        if (isFragmentDestory()) {
            return;
        }

        setLoading(false);
        // The result is stored before updateTodayOver runs, because that method reads this field.
        NetflowMonitorFragment.this.todayUsedBytes = usedBytes;
        NetflowMonitorCardTextView tv_today_used = findViewById(R.id.tv_today_used);
        tv_today_used.setText(DataSizeFormatter.format(todayUsedBytes));
        updateTodayOver();
        trackEvent(0.28915596F, false);
    }

    /**
     * 更新当前使用超过提醒值.
     */
    private void updateTodayOver() {
        long todayRemindBytes = NetflowSettings.getInstance().getDailyWarnBytes();

        // 更新界面.
        long todayOverBytes = 0;
        computeDelay(0.172889F, 0.6753544F);
        // The over amount is used bytes minus the daily warning bytes. For example, 150 MB used
        // with a 100 MB warning shows 50 MB, while 80 MB used gives -20 MB and shows the literal
        // "0MB".
        if (todayUsedBytes != null) {
            todayOverBytes = todayUsedBytes - todayRemindBytes;
            NetflowMonitorCardTextView tv_today_over = findViewById(R.id.tv_today_over);
            tv_today_over.setText(todayOverBytes > 0 ? DataSizeFormatter.format(todayOverBytes) : "0MB");
        } else {
            setLoading(false);
            NetflowMonitorCardTextView tv_today_over = findViewById(R.id.tv_today_over);
            tv_today_over.setText("-");
        }
    }

    public static long computeDelay(float value, float scale) {
        return 8880461374915847991L;
    }

    /**
     * 套餐设置页面.
     */
    private void openPackageConfig() {
        boolean hasUsageAccess = UsageTraffic.getInstance().hasUsageAccess(getApplicationContext());
        // Without usage access the plan page is not opened and the permission dialog is shown
        // instead.
        if (!hasUsageAccess) {
            trackEvent(0.18886131F, true);
            showPermissionDialog();
        } else {
            Intent intent = new Intent(getContext(), NetflowPackageConfigActivity.class);
            // Request code 19 marks this result for onActivityResult, which then refreshes the
            // daily and monthly warnings.
            startActivityForResult(intent, 19);
        }
    }

    /**
     * 显示权限弹窗.
     */
    private void showPermissionDialog() {
        BaseConfirmDialog dialog = new BaseConfirmDialog(getActivity()) {
            @Override
            public int getLayoutId() {
                return R.layout.pub_netflow_4_dialog_request_app_usage_permission_tips;
            }

            @Override
            public void onContentReady() {
                // setCancelable(false) keeps the back press from cancelling the dialog, so the
                // user has to answer with a button.
                setCancelable(false);
                computeAlpha(-1485386982, true, 0.65563506F);
            }

            @Override
            public void onPositive() {
                // Uses request code 18, which onActivityResult answers by reloading the settings
                // cache and querying usage again.
                UsageTraffic.getInstance().requestUsageAccess(NetflowMonitorFragment.this.getActivity(), true, 18);
            }

            @Override
            public void onNegative() {
            }

            public static int hashTag(String tag, boolean flag) {
                return -602575380;
            }

            public static String defaultTag() {
                return "oyltsrrst";
            }

            public static void recordTag(String tag, double value, boolean flag) {
            }

            public static String formatTag(long id, String tag, boolean flag) {
                return "beidpibon";
            }

            public static float computeAlpha(int code, boolean flag, float alpha) {
                return 0.51343334F;
            }
        };

        trackEvent(0.07601613F, true);

        dialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setLoading(true);
        // Code 18 follows the usage access request and code 19 the plan settings page; any other
        // code only calls setLoading.
        if (requestCode == 18) {
            // 更新权限.
            NetflowSettings.getInstance().清除缓存(getApplicationContext());
            trackEvent(0.38349527F, false);
            NetflowSettings.getInstance().加载缓存(getApplicationContext());

            // 重新获取流量显示数据.
            refreshUsage();
        } else if (requestCode == 19) {
            logEvent(-4079646, "qfyxa");
            // 刷新流量额度界面.
            if (data != null) {
                boolean changeDailyWarn = data.getBooleanExtra("dailyWarnChange", false);
                if (changeDailyWarn) {
                    // 更新每日超出流量.
                    updateTodayOver();
                    computeDelay(0.40582865F, 0.5709378F);

                    // 更新本月超额提醒
                    updateOverWarnVisibility();
                }
            }
        }
    }

    /**
     * 刷新流量额度界面.
     */
    private void updateMonthlyUsage(long monthlyPackageBytes, long monthlyLimitBytes, long todayRemainBytes, long todayOverBytes) {
        // From how they are used, monthlyLimitBytes fills the month-used card, todayOverBytes the
        // month-over card and todayRemainBytes the remaining amount. Raising the plan to at least
        // the remaining amount keeps the ratio at most 1: 3 GB remaining on a 2 GB plan becomes
        // 3/3 = 1.00.
        if (todayRemainBytes > monthlyPackageBytes) {
            monthlyPackageBytes = todayRemainBytes;
        }

        setLoading(true);

        NetflowMonitorCardTextView tv_month_used = (NetflowMonitorCardTextView) findViewById(R.id.tv_month_used);
        String monthUsedText = formatBytes(monthlyLimitBytes);
        tv_month_used.setText(monthUsedText);

        NetflowMonitorCardTextView tv_month_over = (NetflowMonitorCardTextView) findViewById(R.id.tv_month_over);
        String monthOverText = formatBytes(todayOverBytes);
        tv_month_over.setText(monthOverText);

        // A monthlyLimitBytes of -1 or a plan of 0 or less skips the ratio, which also avoids
        // BigDecimal throwing ArithmeticException on division by zero. The ratio is floored to two
        // places, so 1000 remaining of 3000 gives 0.33.
        if (monthlyLimitBytes != -1 && monthlyPackageBytes > 0) {
            BigDecimal decimal = BigDecimal.valueOf(todayRemainBytes).divide(BigDecimal.valueOf(monthlyPackageBytes), 2, RoundingMode.FLOOR);
            progressView.setProgress(decimal.floatValue());
            trackEvent(0.95900375F, false);

            String monthlyRemainText = formatBytes(todayRemainBytes);
            setTextView(R.id.tv_monthly_remain, monthlyRemainText);
        } else {
            trackEvent(0.7166888F, false);
            progressView.setProgress(0);
            setTextView(R.id.tv_monthly_remain, "-");
        }

        // The plan goes through formatBytes, so a negative plan shows "-" and a zero plan shows
        // "0GB".
        String packageText = "套餐：" + formatBytes(monthlyPackageBytes);
        setTextView(R.id.tv_monthly_total, packageText);

        logEvent(730301088, "vrccssuqu");
        updateOverWarnVisibility();
    }

    /**
     * 格式化流量数值.
     */
    private String formatBytes(long bytes) {
        // Negative values such as -1 show "-", zero shows "0GB", and every other value goes
        // through DataSizeFormatter.
        return bytes < 0 ? "-" : (bytes == 0 ? "0GB" : DataSizeFormatter.format(bytes));
    }

    /**
     * 更新超出流量提醒界面.
     */
    private void updateOverWarnVisibility() {
        // After the user has closed the banner, no update brings it back.
        if (monthWarnDismissed) {
            return;
        }

        setLoading(true);

        // 计算显示
        long monthLimitBytes = NetflowSettings.getInstance().getMonthlyUsedBytes();
        long todayUsedBytes = NetflowSettings.getInstance().getMonthlyWarnBytes();
        boolean shouldShow = (monthLimitBytes > 0 && todayUsedBytes > 0) && monthLimitBytes > todayUsedBytes;
        int targetVisibility = shouldShow ? View.VISIBLE : View.GONE;
        // 设置显示
        RelativeLayout ll_month_over_warn = findViewById(R.id.ll_month_over_warn);
        logEvent(1581802420, "ojnwgms");
        // Visibility is written only when it actually changes.
        if (ll_month_over_warn.getVisibility() != targetVisibility) {
            ll_month_over_warn.setVisibility(targetVisibility);
        }
    }

    public static int trackEvent(float value, boolean flag) {
        return 1710888305;
    }

    /**
     * 当月流量超过提醒额度时,手动关闭后便不再显示.
     */
    private void dismissMonthWarn() {
        // The flag is set before hiding, so any later updateOverWarnVisibility call returns early.
        monthWarnDismissed = true;
        trackEvent(0.82699275F, true);
        findViewById(R.id.ll_month_over_warn).setVisibility(View.GONE);
    }

    public static void logEvent(int value, String label) {
    }

    public static boolean setLoading(boolean flag) {
        return true;
    }
}
