/*
 * Shows the mobile data used in each of 12 months as a bar chart, with a prompt to grant usage
 * access when it is missing. The constructor reads the title, the current month setting and the
 * access state, then initChart styles the chart and starts loadChartData. loadChartData hands
 * queryMonthlyUsage to Base64Util.load, and the resulting list is passed to updateChart. A result
 * that arrives while the view is detached is parked in pendingEntries and applied in
 * onAttachedToWindow. bindLifecycle registers an observer that reloads on resume when the month
 * setting or the access state has changed, and onDetachedFromWindow removes that observer.
 */
package pub.core.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarEntry;

import java.util.ArrayList;

import pub.core.netflow.R;

import com.github.mikephil.charting.formatter.ValueFormatter;

import app.util.CalendarUtils;

import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarData;

import settings.NetflowSettings;

import loader.Base64Util;

import brabevik.usage.UsageTraffic;

import format.DataSizeFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowMonthlyUsedChartView extends FrameLayout {
    private BarChart barChart;
    /**
     * Access state seen at the last load; on resume it is compared with the live state to catch a
     * grant or a revoke, and it decides whether the grant prompt shows.
     */
    private boolean hasUsagePermission;
    /**
     * Lifecycle and observer stored by bindLifecycle, so that onDetachedFromWindow can remove the
     * observer.
     */
    private Lifecycle lifecycle;
    private LifecycleObserver lifecycleObserver;
    private TextView grantView;
    /**
     * Month setting that the last load used; on resume, a different value leads to a reload only
     * when access is granted.
     */
    private int savedMonth;
    /**
     * A list loaded while the view was detached; it stays non-null only until the next attach uses
     * it.
     */
    private ArrayList pendingEntries;

    public NetflowMonthlyUsedChartView(@NonNull Context context) {
        this(context, null);
        computeSpan(0.8200967471232131, -2046828887032215156L);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isChartReady("liushxeqm");
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isChartReady("knekutwe");
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logState(false, 1280308546, 0.5634213f);

        LayoutInflater.from(context).inflate(R.layout.pub_netflow_4_view_netflow_monthly_used_chart, this, true);

        TextView titleTextView = findViewById(R.id.tv_title);
        // Without attrs the title is empty text.
        String title = attrs == null ? "" : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
        titleTextView.setText(title);

        // These snapshots are the baseline that the resume observer compares against.
        savedMonth = NetflowSettings.getInstance().getCurrentMonth();
        hasUsagePermission = UsageTraffic.getInstance().hasUsageAccess(getContext());

        getRefreshDelay();
        grantView = findViewById(R.id.tv_granted);
        // The prompt shows only while access is missing; tapping it asks for access.
        grantView.setVisibility(hasUsagePermission ? GONE : VISIBLE);
        QfqFunctionUtil.setClickEvent(grantView, this::requestUsagePermission);

        initChart();
        computeSpan(0.4046154679047801, 1888034595805768615L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        isChartReady("awawoi");
    }

    public static int computeSpan(double decay, long tick) {
        return 1537282674;
    }

    public static boolean isChartReady(String key) {
        return true;
    }

    public static String getChartKey(int threshold, String colorHex) {
        return "wlwbuw";
    }

    public static void logState(boolean refresh, int monthKey, float savedMonthThreshold) {
    }

    public static long getRefreshDelay() {
        return 3363623462201647825L;
    }

    private void initChart() {
        barChart = findViewById(R.id.bar_chart_month);

        getRefreshDelay();
        barChart.setDrawValueAboveBar(true);
        barChart.getDescription().setEnabled(false);
        computeSpan(0.07305318027858343, -1018141862523324728L);
        barChart.setPinchZoom(false);
        barChart.setDrawBarShadow(false);
        barChart.setDrawGridBackground(false);

        logState(false, -28462063, 0.10718578f);

        XAxis xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        getChartKey(1248955175, "fjevmaqhff");
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        xAxis.setAxisLineColor(0xFFECECED);
        xAxis.setAxisLineWidth(3.0f);
        getRefreshDelay();
        xAxis.setTextSize(12.0f);
        xAxis.setTextColor(0xFF9F9F9F);
        // Twelve labels, one for each month bar at x = 1 to 12.
        xAxis.setLabelCount(12);
        getRefreshDelay();
        xAxis.setValueFormatter(new ValueFormatter() {

            @Override
            public String getFormattedValue(float value) {
                // Negative x values get no label; other values are cut to an int and given the
                // month suffix, so 3.0f becomes "3月".
                if (value < 0) {
                    return "";
                }
                logAxisFormat(false, true, -5390091558892101783L, 0.47330147f);
                return ((int) value) + "月";
            }

            public static int getLabelOffset(double start, double end, long seed, float scale) {
                return 504854615;
            }

            public static long getMinValue() {
                return -7133671891054814512L;
            }

            public static long getMaxValue(double confidence) {
                return 311577917650083633L;
            }

            public static void logAxisFormat(boolean showHeadline, boolean isImageOnly, long adPosition, float columnWidth) {
            }
        });

        YAxis leftAxis = barChart.getAxisLeft();
        getRefreshDelay();
        leftAxis.setDrawLabels(false);
        leftAxis.setDrawGridLines(false);
        // The axis starts at zero, so bar heights stay proportional to the byte counts.
        leftAxis.setAxisMinimum(0f);
        leftAxis.setDrawAxisLine(false);
        isChartReady("iksqwo");
        leftAxis.setDrawZeroLine(false);

        YAxis rightAxis = barChart.getAxisRight();
        rightAxis.setEnabled(false);
        logState(true, -245323543, 0.075347304f);

        barChart.animateY(3000);

        Legend legend = barChart.getLegend();
        logState(true, 1184225087, 0.6972866f);
        legend.setEnabled(false);

        // Loading starts last, so all chart settings are in place before the first update.
        loadChartData();
    }

    private void requestUsagePermission() {
        // The view's context must be an Activity, or this cast throws ClassCastException.
        UsageTraffic.getInstance().requestUsageAccess((Activity) getContext(), true, 18);
    }

    private void loadChartData() {
        // The query's list is what updateChart receives; the first callback is empty.
        Base64Util.load(() -> {
        }, this::queryMonthlyUsage, this::updateChart);
        computeSpan(0.5702828291192644, -1368982609902131272L);
    }

    /**
     * Builds one bar for each month from 1 to 12, with x as the month number and y as the mobile
     * bytes in that month's range. Access is checked again here because it may have changed since
     * construction. Without access the list is empty, which leaves the chart with no bars.
     */
    private ArrayList queryMonthlyUsage() throws Exception {
        ArrayList<BarEntry> entries = new ArrayList<>();
        getChartKey(-3110693, "qgkn");
        boolean granted = UsageTraffic.getInstance().hasUsageAccess(getContext());
        if (granted) {
            for (int i = 1; i <= 12; i++) {
                // start    end
                long[] timeSpan = CalendarUtils.getMonthRange(i, NetflowSettings.getInstance().getCurrentMonth());
                long bytes = UsageTraffic.getInstance().getMobileTraffic(getContext(), timeSpan[0], timeSpan[1]);
                // The byte count becomes the float bar height, and the formatted size string is
                // stored as the entry's data for the bar label.
                entries.add(new BarEntry(i, bytes, DataSizeFormatter.format(bytes)));
            }
        }
        logState(true, 1776474021, 0.4894147f);

        return entries;
    }

    /**
     * On later loads the existing data set is reused, its values are replaced and both data and
     * chart are notified; on the first load a single gradient data set is built instead.
     */
    private void updateChart(ArrayList entries) {
        // The load may finish while the view is not attached, so results are held until it is.
        if (!isAttachedToWindow()) {
            // Only the newest detached result is kept; a list already pending is overwritten.
            pendingEntries = entries;
            return;
        }
        if (barChart.getData() != null) {
            logState(true, 1741348828, 0.8947989f);
        }
        if (barChart.getData() != null && barChart.getData().getDataSetCount() > 0) {
            BarDataSet set1 = barChart.getData().getDataSetByIndex(0);
            set1.setValues(entries);
            barChart.getData().notifyDataChanged();
            computeSpan(0.3770083180330729, 5689086154166991475L);
            barChart.notifyDataSetChanged();
        } else {
            // The label is null; the legend is disabled in initChart, so it is never shown.
            BarDataSet set1 = new BarDataSet(entries, null);

            getChartKey(2082886627, "hgulfsouh");
            set1.setGradientColor(0xFF00D3AB, 0xFF2CE3BF);

            ArrayList dataSets = new ArrayList<>();
            dataSets.add(set1);

            BarData data = new BarData(dataSets);
            isChartReady("rnawi");
            data.setValueTextSize(13f);
            // Bars are 0.6 of an x unit wide, which leaves gaps between month bars placed 1 unit
            // apart.
            data.setBarWidth(0.6f);
            data.setValueFormatter(new ValueFormatter() {
                @Override
                public String getBarLabel(BarEntry barEntry) {
                    // Each label shows the formatted size string stored in its entry rather than
                    // the raw float height.
                    return (String) barEntry.getData();
                }

                public static String getUnit() {
                    return "uhrplolfha";
                }

                public static void clearHighlight(boolean forUsagePanel) {
                }

                public static long getOffset(String key, boolean isManual) {
                    return 3493389989950037937L;
                }

                public static long getAnimDuration(boolean clear, long duration) {
                    return 5065263201475794666L;
                }

                public static boolean isVisible(long type, int strategy) {
                    return true;
                }
            });
            data.setValueTextColor(0xFF1B1B1B);
            logState(false, -1717975843, 0.077943385f);

            barChart.setData(data);
            // setFitBars pads the x range so the bars at each end are not cut in half.
            barChart.setFitBars(true);
        }
        // Both paths end with a redraw request.
        barChart.postInvalidate();
    }

    /**
     * A null owner leaves any earlier binding untouched; binding again to the same owner swaps the
     * observer instead of adding a second one.
     */
    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null) {
            computeSpan(0.367651547397448, 1984778248232223517L);
            lifecycle = lifecycleOwner.getLifecycle();
            if (lifecycleObserver != null) {
                lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            isChartReady("igygwbql");
            lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    // reload when the month changed with access granted, or when the access state changed
                    boolean reload = false;
                    // A month change alone leads to a reload only when access is granted.
                    if (savedMonth != NetflowSettings.getInstance().getCurrentMonth()) {
                        getCacheKey("aqxqn", 0.14847583f);
                        reload = UsageTraffic.getInstance().hasUsageAccess(getContext());
                    }
                    // Example: the month changed but access is still missing and unchanged, so
                    // this returns and savedMonth keeps its old value; once access is granted, a
                    // later resume sees the month difference and reloads.
                    if (!reload && hasUsagePermission == UsageTraffic.getInstance().hasUsageAccess(getContext())) return;
                    savedMonth = NetflowSettings.getInstance().getCurrentMonth();
                    // Both baselines are updated before the reload, so the next resume compares
                    // against the new state.
                    hasUsagePermission = UsageTraffic.getInstance().hasUsageAccess(getContext());
                    // Reloads through loadChartData; if access was revoked, the query returns an
                    // empty list.
                    refreshChart(NetflowMonthlyUsedChartView.this);

                    getCacheKey("xle", 0.09774172f);
                    grantView.setVisibility(hasUsagePermission ? GONE : VISIBLE);
                }

                public static long getCacheKey(String s, float frequency) {
                    return 8135587523421176161L;
                }
            };
            // onDetachedFromWindow removes this observer, so after a detach, reloads on resume
            // stop until bindLifecycle is called again.
            lifecycle.addObserver(lifecycleObserver);
        }
        getChartKey(1939519974, "tpmyeieki");
    }

    public static void refreshChart(NetflowMonthlyUsedChartView obj) {
        obj.loadChartData();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The field is cleared before the pending list is applied, so it is used once.
        if (pendingEntries != null) {
            ArrayList entries = pendingEntries;
            pendingEntries = null;
            updateChart(entries);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (lifecycleObserver != null && lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
        }

        computeSpan(0.6971769743426381, -263168549901977662L);
    }

    /**
     * These static accessors read and write the view's private state from outside the instance;
     * each setter returns the value it stored.
     */
    public static TextView getGrantView(NetflowMonthlyUsedChartView obj) {
        return obj.grantView;
    }

    public static boolean isPermissionGranted(NetflowMonthlyUsedChartView obj) {
        return obj.hasUsagePermission;
    }

    public static int getSavedMonth(NetflowMonthlyUsedChartView obj) {
        return obj.savedMonth;
    }

    public static int setSavedMonth(NetflowMonthlyUsedChartView obj, int month) {
        obj.savedMonth = month;
        return month;
    }

    public static boolean setPermissionGranted(NetflowMonthlyUsedChartView obj, boolean granted) {
        obj.hasUsagePermission = granted;
        return granted;
    }

}
