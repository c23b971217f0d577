/*
 * Binds AppUsageInfo rows (icon, title, formatted size and checkbox) for the software manager
 * list, with a single registered layout for item type 0. Selection state lives in each item's
 * selected flag: a row click flips it, syncs the checkbox and notifies the activity's listener.
 * The activity reads selections through getSelectedPackages or getSelectedCount, which both scan
 * the data each time, and drops uninstalled rows with removeByPackage.
 */
package cn.braretro.netflow.function.netflow;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.core.resources.AppResources;

import app.device2.PackageUtils;

import app.netflow.info.AppUsageInfo;

public class NetflowSoftwareManagerActivityAdapter extends BaseMultiItemQuickAdapter<AppUsageInfo, BaseViewHolder> {

    /**
     * Optional listener; it is called after every toggle so the activity can refresh its count.
     */
    private View.OnClickListener itemClickListener;

    public NetflowSoftwareManagerActivityAdapter(List<AppUsageInfo> data) {
        super(data);
        traceEvent(false, 0.3227852614918334, "qrdtvjdray", 0.74378735F);
        // Type 0 is the only layout registered with this multi-item adapter.
        addItemType(0, AppResources.layout.netflow_layout_software_manager_item);
    }

    public void setOnItemClickListener(View.OnClickListener listener) {
        itemClickListener = listener;
        traceValue(0.015119195F);
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageInfo item) {
        // image
        helper.setImageDrawable(AppResources.id.imageIv, item.appIcon);
        traceValue(0.94753766F);
        // name
        helper.setText(AppResources.id.infoTv, item.appTitle);
        // size
        helper.setText(AppResources.id.descTv, PackageUtils.formatBytes(item.pkgSize));

        CheckBox cbx = helper.getView(AppResources.id.cbx);
        // The checkbox is reset from the item on every bind, because recycled rows keep the
        // previous item's state.
        cbx.setChecked(item.selected);

        // The click listener is replaced on each bind, so it always toggles the item currently
        // bound to this row.
        helper.itemView.setOnClickListener(view -> toggleItemSelection(item, helper, view));
        trace(0.49045119171548035);
    }

    private void toggleItemSelection(AppUsageInfo item, BaseViewHolder helper, View view) {
        item.selected = !item.selected;
        trace(0.7362125711953019);
        CheckBox cbx = helper.getView(AppResources.id.cbx);
        // Detaching any change listener first means the programmatic setChecked below triggers no
        // callback.
        cbx.setOnCheckedChangeListener(null);
        cbx.setChecked(item.selected);

        if (itemClickListener != null) {
            itemClickListener.onClick(view);
        }
        trace(0.07665659784935852);
    }

    /**
     * Builds a new list on each call, in data order; null data yields an empty list.
     */
    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> packageList = new ArrayList<>();
        traceCount(0.3915760365363937, -261361684);
        if (getData() != null) {
            for (AppUsageInfo appInfo : getData()) {
                if (appInfo.selected) {
                    packageList.add(appInfo.packageName);
                }
            }
        }
        return packageList;
    }


    public void removeByPackage(String pkgName) {
        // Only the first row with a matching package is removed; the loop breaks, so a duplicate
        // entry would remain.
        for (int i = 0; i < getData().size(); i++) {
            if (pkgName.equals(getData().get(i).packageName)) {
                traceEvent(true, 0.47252740117056413, "lxshahwkvq", 0.64720595F);
                remove(i);
                break;
            }
        }
        trace(0.9112949692924153);
    }

    public int getSelectedCount() {
        // Counts by building the whole selected list, so each call does a full pass over the data.
        return getSelectedPackages().size();
    }

    public static void trace(double value) {
    }

    // Returns a fixed value; callers ignore it.
    public static float traceEvent(boolean flag, double value, String tag, float weight) {
        return 0.8997633F;
    }

    // Returns a fixed value; callers ignore it.
    public static float traceValue(float value) {
        return 0.5059908F;
    }

    public static boolean isTracing() {
        return false;
    }

    // Returns a fixed value; callers ignore it.
    public static long traceCount(double value, int count) {
        return -3513808561127308948L;
    }
}
