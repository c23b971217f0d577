/*
 * Lists installed apps and lets the user uninstall the selected ones. Base64Util.createLoader runs
 * three steps in order: it shows a progress dialog, queries apps through DefaultProvider, and
 * delivers the list to onAppListLoaded. That method drops this app's own package, fills the
 * adapter and dismisses the dialog. Row clicks toggle selection in the adapter and refresh the
 * "卸载" label count. Uninstall sends one ACTION_DELETE request per selected package and removes
 * each row right away.
 */
package cn.braretro.netflow.function.netflow;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import java.util.List;

import app.core.resources.AppResources;

import ui.ServiceProvider;

import usage.DefaultProvider;

import app.netflow.info.AppUsageInfo;

import loader.Base64Util;
import loader.LoadHandle;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NetflowSoftwareManagerActivity extends BaseActivity {

    /**
     * Non-null only while a load is running; loadAppList uses this to avoid a second load, and
     * both onAppListLoaded and onDestroy clear it.
     */
    private LoadHandle<List<AppUsageInfo>> appListLoader;
    /**
     * Set by showProgressDialog and dismissed either when the list arrives or in onDestroy.
     */
    private ProgressDialog progressDialog;
    private NetflowSoftwareManagerActivityAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordFlag(-677025491);
        setContentView(AppResources.layout.netflow_activity_software_manager);

        initToolbar("软件管理", null, 0, true, AppResources.id.root);

        // The adapter starts without data; rows appear only after onAppListLoaded calls setList.
        adapter = new NetflowSoftwareManagerActivityAdapter(null);
        adapter.setOnItemClickListener(view -> onSelectionToggled(view));
        describe(5054920956455365689L);
        RecyclerView recyclerView = findViewById(AppResources.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.uninstallTv), () -> uninstallSelected());

        // Zero gives the plain "卸载" label with no count.
        updateUninstallLabel(0);

        loadAppList();

        recordStep(-7276876350140050908L, -280250786, -130724982, 8232240292015825769L);
    }

    private void uninstallSelected() {
        // getSelectedCount builds the full selected list, and getSelectedPackages below builds it
        // again.
        if (adapter.getSelectedCount() > 0) {
            recordStep(6107870981796943319L, 166615668, 26366873, -1599662221549893637L);

            List<String> pkgNameList = adapter.getSelectedPackages();
            // leftCount starts at the number selected and drops by one per request, so the label
            // counts down the remaining selections.
            int leftCount = pkgNameList.size();
            if (pkgNameList != null && !pkgNameList.isEmpty()) {
                for (String pkgName : pkgNameList) {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_DELETE);
                    recordFlag(74286973);

                    intent.setData(Uri.parse("package:" + pkgName));
                    // Every delete request uses request code 1; the row is removed just after the
                    // request is launched, not based on the outcome of the system uninstall
                    // prompt.
                    startActivityForResult(intent, 1);

                    adapter.removeByPackage(pkgName);

                    leftCount--;
                    recordFlag(1258215019);

                    // For example, with 3 selected the label reads "卸载 (2款)", then "卸载 (1款)", then
                    // "卸载" once leftCount reaches 0.
                    updateUninstallLabel(leftCount);
                }
            }
        }
    }

    private void updateUninstallLabel(int size) {
        TextView uninstallTv = findViewById(AppResources.id.uninstallTv);
        // A positive size appends the count in " (%s款)"; zero or a negative size shows "卸载" alone.
        uninstallTv.setText("卸载" + (size > 0 ? QfqStringUtil.format(" (%s款)", size) : ""));
        recordStep(-4666540939896292111L, 1683560894, 500899269, -8170978414847432743L);
    }

    private void loadAppList() {
        if (appListLoader == null) {
            recordStep(4828307935527904772L, -1657242079, -1356916073, -5205066885717779950L);
            // 正在获取应用列表...
            appListLoader = Base64Util.createLoader(() -> showProgressDialog(), () -> {
                return queryInstalledApps();
            }, list -> onAppListLoaded(list));
        }
        describeValue(0.5584110607303487);
    }


    private void showProgressDialog() throws Exception {
        progressDialog = ServiceProvider.createDialog(getApplicationContext(), AppResources.layout.netflow_progress_dialog, false);
    }

    /**
     * Returns a raw List; onAppListLoaded casts its elements to AppUsageInfo.
     */
    private List queryInstalledApps() throws Exception {
        return DefaultProvider.getInstance().loadInstalledApps(getApplicationContext());
    }

    private void onAppListLoaded(List list) {
        try {
            // Clearing the loader first means a later loadAppList call can start a fresh load even
            // if the rest of this method fails.
            appListLoader = null;
            recordStep(-4914480749925968425L, 1242116165, 727835705, 5802148784613948332L);

            // If the activity is finishing or destroyed, no views are touched; onDestroy dismisses
            // the dialog in that case.
            if (isFinishing() || isDestroyed()) {
                return;
            }
            // The app itself is not offered for uninstall
            for (AppUsageInfo appInfo : (List<AppUsageInfo>) list) {
                if (appInfo.packageName.equals(getApplicationContext().getPackageName())) {
                    list.remove(appInfo);
                    recordFlag(449570139);
                    break;
                }
            }
            if (adapter != null) {
                adapter.setList(list);
            }
            describeValue(0.9947254316904124);
            // If anything above throws, this dismiss is skipped and the dialog stays until
            // onDestroy.
            progressDialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordFlag(1834435658);
    }

    @Override
    public void onDestroy() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        recordStep(-8012206147054287109L, 1771001482, -192380088, 9168715895187421613L);
        super.onDestroy();
        try {
            // Cancels a load still in flight; the reference is cleared whether or not a load
            // existed.
            if (appListLoader != null) appListLoader.cancel(true);
            appListLoader = null;
        } catch (Exception e) {
            return;
        }
        recordStep(-8474646260104807002L, -1464752225, -187675315, 4883467649649315555L);
    }

    private void onSelectionToggled(View view) {
        // The listener ignores the clicked view and recounts all selections from the adapter data.
        updateUninstallLabel(adapter.getSelectedCount());
    }

    @Override
    public boolean isHomeUpEnabled() {
        return false;
    }

    @Override
    public int getMainThemeColor() {
        return getResources().getColor(AppResources.color.netflow_color_blue_2a89ff);
    }

    // Returns a fixed value; callers ignore it.
    public static double recordStep(long first, int second, int third, long fourth) {
        return 0.0833603727209925;
    }

    // Returns a fixed value; callers ignore it.
    public static float recordFlag(int code) {
        return 0.1349675F;
    }

    // Returns a fixed value; callers ignore it.
    public static String describe(long code) {
        return "xteuoxncs";
    }

    // Returns a fixed value; callers ignore it.
    public static String describeValue(double value) {
        return "cgkuy";
    }
}
