/*
 * Shows an editable list of mobile data plan settings built from the values stored in
 * NetflowSettings. Tapping a row sends its key through the adapter's listener to one of three
 * lazily built dialogs. A dialog checks the input, writes it back to NetflowSettings, and rewrites
 * only that row's description through updateItemDesc. The "used_flow" row is refreshed by a
 * NetflowSettings listener that is added in initData and removed in onDetachedFromWindow. finish
 * returns whether the warning limits were saved during this visit.
 */
package pub.core.netflow.ui.package_config;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import app.dialog.BaseConfirmDialog;
import app.util.AppToast;

import pub.core.netflow.R;
import pub.core.netflow.widget.SimpleDividerItemDecoration;
import pub.core.netflow.widget.loop_view.LoopView;



import format.DataSizeFormatter;

import settings.NetflowSettings;

import com.app.main.ui.base.BaseActivity2;

public class NetflowPackageConfigActivity extends BaseActivity2 {
    private EditText monthlyMaxEdit;
    private EditText dailyMaxEdit;
    private EditText totalFlowEdit;
    private LoopView loopView;

    /**
     * Each dialog is created on its first tap and then reused, so later taps show the same
     * instance with its bound input views.
     */
    private BaseConfirmDialog totalFlowDialog;
    private BaseConfirmDialog warnFlowDialog;
    private BaseConfirmDialog beginDateDialog;

    private NetflowPackageConfigActivityAdapter adapter;
    /**
     * Set only after both warning limits parse and are saved; finish hands it back to the caller
     * as the "dailyWarnChange" extra.
     */
    private boolean dailyWarnChanged = false;
    // Kept so onDetachedFromWindow removes the same listener that initData added.
    private final NetflowSettings.UsedFlowListener usedFlowListener = this::onUsedFlowChanged;

    @Override
    public String getLegacyTitle() {
        return "套餐设置";
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_netflow_4_activity_netflow_package_config;
    }

    @Override
    public void initData(@Nullable @NotNull Bundle savedInstanceState) {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        recyclerView.setAdapter(getAdapter());

        // Must be paired with the removal in onDetachedFromWindow, which relies on the same
        // listener instance.
        NetflowSettings.getInstance().addUsedFlowListener(usedFlowListener);
    }

    /**
     * All reads and updates go through this method, so there is only one adapter and one backing
     * list, built the first time it is called.
     */
    private NetflowPackageConfigActivityAdapter getAdapter() {
        if (adapter == null) {
            adapter = new NetflowPackageConfigActivityAdapter(buildItems());
            adapter.setItemKeyListener(key -> {
                // Keys with no case do nothing. "used_flow" is a clickable text row but only
                // displays data, and "auto_clean" handles its own checkbox.
                switch (key) {
                    case "total_flow":
                        showTotalFlowDialog(key);
                        break;
                    case "warn_flow":
                        showWarnFlowDialog(key);
                        break;
                    case "monthly_begin_date":
                        showBeginDateDialog(key);
                        break;
                }
            });
        }
        return adapter;
    }

    /**
     * Reads each setting once. A negative total flow or daily max, and a begin day of zero or
     * less, are shown as unset. For example, total flow 20 becomes "20G" and -1 becomes "未设置". The
     * order of the adds sets the row order on screen.
     */
    private List<PackageConfigItem> buildItems() {
        List<PackageConfigItem> items = new ArrayList<>();

        int totalFlow = NetflowSettings.getInstance().getTotalFlow();
        int dailyMax = NetflowSettings.getInstance().getDailyMax();
        int beginDay = NetflowSettings.getInstance().getBeginDay();

        items.add(new PackageConfigItem("total_flow", "每月流量",
                totalFlow >= 0 ? totalFlow + "G" : "未设置"));

        // This row only says whether limits exist; the actual numbers are shown when the dialog is
        // prefilled.
        items.add(new PackageConfigItem("warn_flow", "流量预警",
                dailyMax >= 0 ? "已设置" : "未设置"));

        items.add(new PackageConfigItem("used_flow", "已用流量",
                NetflowSettings.getInstance().getUsedFlowText()));

        items.add(new PackageConfigItem("monthly_begin_date", "每月起始日期",
                beginDay > 0 ? beginDay + "日" : "未设置"));

        PackageConfigItem autoCleanItem = new PackageConfigItem("auto_clean", "上月套餐清零", NetflowSettings.getInstance().getAutoCleanText());
        // The auto-clean row is the checkbox row of the list.
        autoCleanItem.itemType = 1;
        autoCleanItem.checked = NetflowSettings.getInstance().isAutoClean();
        items.add(autoCleanItem);

        return items;
    }

    /**
     * Searches by key and updates only the first match, then redraws just that row. An unknown key
     * changes nothing.
     */
    private void updateItemDesc(String key, String desc) {
        for (int i = 0; i < getAdapter().getData().size(); i++) {
            PackageConfigItem item = getAdapter().getData().get(i);
            if (key.equals(item.key)) {
                item.desc = desc;
                getAdapter().notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * Only the total byte count is shown. A negative value clears the text, zero shows "0G", and
     * any other value goes through DataSizeFormatter.
     */
    private void onUsedFlowChanged(long mobileBytes, long totalBytes, long wifiBytes, long appBytes) {
        updateItemDesc("used_flow", totalBytes < 0 ? "" : totalBytes == 0 ? "0G" : DataSizeFormatter.format(totalBytes));
    }

    private void showTotalFlowDialog(final String key) {
        if (totalFlowDialog == null) {
            totalFlowDialog = new BaseConfirmDialog(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow;
                }

                @Override
                public void onContentReady() {
                    totalFlowEdit = findViewById(R.id.et_data);

                    // The positive button is wired to submitTotalFlow, which dismisses only after
                    // a successful parse, so invalid input keeps the dialog open.
                    positiveButton.setOnClickListener(view -> submitTotalFlow(key, view));
                }

                private void submitTotalFlow(String key, View view) {
                    String total = totalFlowEdit.getText().toString().trim();
                    if (TextUtils.isEmpty(total)) {
                        AppToast.showToast("请输入流量额度");
                        return;
                    }

                    // Non-digit input or an overly long value is rejected with a toast. The label
                    // shown uses the raw text, e.g. "050" saves 50 but shows "050G".
                    Long totalValue;
                    try {
                        totalValue = Long.valueOf(total);
                    } catch (NumberFormatException e) {
                        AppToast.showToast("请输入流量额度");
                        return;
                    }
                    // The parsed number is stored, but the row label below is built from the
                    // trimmed text.
                    NetflowSettings.getInstance().setTotalFlow(totalValue);
                    updateItemDesc(key, total + "G");
                    dismiss();
                }

                @Override
                public void onPositive() {

                }

                @Override
                public void onNegative() {

                }
            };
        }

        // Prefills whenever a value is stored, including 0. An unset value of -1 leaves the field
        // as it is.
        int totalFlow = NetflowSettings.getInstance().getTotalFlow();
        if (totalFlow >= 0) {
            totalFlowEdit.setText(String.valueOf(totalFlow));
        }
        totalFlowDialog.show();
    }

    private void showWarnFlowDialog(final String key) {
        if (warnFlowDialog == null) {
            warnFlowDialog = new BaseConfirmDialog(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_warn_flow;
                }

                @Override
                public void onContentReady() {
                    dailyMaxEdit = findViewById(R.id.et_daily_max);
                    monthlyMaxEdit = findViewById(R.id.et_monthly_max);

                    positiveButton.setOnClickListener(view -> submitWarnFlow(key, view));
                }

                // Both fields are required before anything is saved. As with total flow,
                // non-numeric or out-of-int input is rejected with a toast.
                private void submitWarnFlow(String key, View view) {
                    String daily = dailyMaxEdit.getText().toString().trim();
                    String monthly = monthlyMaxEdit.getText().toString().trim();

                    if (TextUtils.isEmpty(daily)) {
                        AppToast.showToast("请输入每日上限");
                        return;
                    }

                    if (TextUtils.isEmpty(monthly)) {
                        AppToast.showToast("请输入每月上限");
                        return;
                    }

                    // The daily value is parsed before the monthly one, so when both are invalid
                    // only the daily toast appears.
                    Integer dailyValue;
                    try {
                        dailyValue = Integer.valueOf(daily);
                    } catch (NumberFormatException e) {
                        AppToast.showToast("请输入每日上限");
                        return;
                    }
                    Integer monthlyValue;
                    try {
                        monthlyValue = Integer.valueOf(monthly);
                    } catch (NumberFormatException e) {
                        AppToast.showToast("请输入每月上限");
                        return;
                    }

                    // Set before saving, so a completed submission in this visit is reported to
                    // the caller even if the same values are entered again.
                    dailyWarnChanged = true;

                    NetflowSettings.getInstance().setWarnLimits(dailyValue, monthlyValue);
                    updateItemDesc(key, "已设置");
                    dismiss();
                }

                @Override
                public void onPositive() {

                }

                @Override
                public void onNegative() {

                }
            };
        }

        // Unlike the total flow dialog, a value of 0 is not prefilled, because only positive
        // limits are written into the fields.
        int daily = NetflowSettings.getInstance().getDailyMax();
        int monthly = NetflowSettings.getInstance().getMonthlyMax();
        if (daily > 0) {
            dailyMaxEdit.setText(String.valueOf(daily));
        }
        if (monthly > 0) {
            monthlyMaxEdit.setText(String.valueOf(monthly));
        }

        warnFlowDialog.show();
    }

    private void showBeginDateDialog(final String key) {
        if (beginDateDialog == null) {
            //选中1-31
            final List<String> days = new ArrayList<>();
            for (int i = 1; i <= 31; i++) {
                days.add(i + "日");
            }

            beginDateDialog = new BaseConfirmDialog(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_begin_date;
                }

                @Override
                public void onContentReady() {
                    loopView = findViewById(R.id.loopView);
                    loopView.setItems(days);
                }

                // This dialog uses onPositive instead of its own button listener. Because the
                // wheel only offers days 1–31, no validation is needed.
                @Override
                public void onPositive() {
                    int pos = loopView.getSelectedItem();
                    // Converts the zero-based wheel index to a day of the month, for example index
                    // 0 becomes day 1.
                    NetflowSettings.getInstance().setBeginDay(NetflowPackageConfigActivity.this.activityRef.get(), pos + 1);
                    // Reuses the wheel's own label, for example index 4 becomes "5日", so the row
                    // matches the selection.
                    updateItemDesc(key, days.get(pos));
                }

                @Override
                public void onNegative() {

                }
            };
        }

        int beginDay = NetflowSettings.getInstance().getBeginDay();
        // A stored day of 10 selects index 9. With no day stored, index 14 ("15日") is preselected.
        loopView.setCurrentPosition(beginDay > 0 ? beginDay - 1 : 14);

        beginDateDialog.show();
    }

    @Override
    public void finish() {
        // Reuses the launching intent so its extras go back with the result, and creates a new one
        // if there is none.
        Intent intent = getIntent();
        if (intent == null) {
            intent = new Intent();
        }
        intent.putExtra("dailyWarnChange", dailyWarnChanged);
        // RESULT_OK is set on every exit, including back navigation. The caller reads the boolean
        // extra to tell whether limits changed.
        setResult(RESULT_OK, intent);

        super.finish();
    }

    @Override
    public void onDetachedFromWindow() {
        // Removes the listener before calling the superclass so that NetflowSettings stops calling
        // back into this screen after it leaves the window.
        NetflowSettings.getInstance().removeUsedFlowListener(usedFlowListener);

        super.onDetachedFromWindow();
    }
}
