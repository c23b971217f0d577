/*
 * Binds the rows that NetflowAppUsageDetailActivity builds, picking a layout by item type: 0 is
 * the header, 1 the summary, 2 a timeline session, 10010 the divider and 10011 the empty
 * placeholder. convert switches on the type and casts the item to the matching class, so each type
 * code must stay paired with the class the activity creates for it. The header's link opens the
 * system data usage settings.
 */
package cn.braretro.netflow.function.netflow;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import res.core.app.AppResources;

import app.share2.SettingsNavigator;

import usageitem.NetworkStateManager;
import usageitem.WifiNetworkItem;
import usageitem.Base64Util;

import app.device2.PackageUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class NetflowAppUsageDetailActivityAdapter  extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public NetflowAppUsageDetailActivityAdapter(List<MultiItemEntity> data) {
        super(data);
        constantString(true);
        addItemType(0, AppResources.layout.netflow_layout_app_usage_detail_top);
        addItemType(1, AppResources.layout.netflow_layout_app_usage_detail_event_top);
        addItemType(2, AppResources.layout.netflow_layout_app_usage_detail_time_line);
        addItemType(10010, AppResources.layout.netflow_view_horizontal_10dp);
        trackEvent(true, -104353349670763464l, false, "eoombanb");
        addItemType(10011, AppResources.layout.newflow_layout_nodata);

    }

    /**
     * Fills in the start time, end time and formatted duration of one session.
     */
    private void bindTimeLine(BaseViewHolder holder, Base64Util item) {
        holder.setText(AppResources.id.infoTv1, item.startTime);
        constantString(false);
        holder.setText(AppResources.id.infoTv2, item.endTime);
        holder.setText(AppResources.id.infoTv3, item.desc);
    }

    /**
     * Shows the icon, title, and the Wi-Fi and mobile byte counts formatted by
     * PackageUtils.formatBytes.
     */
    private void bindTop(BaseViewHolder holder, NetworkStateManager item) {
        holder.setImageDrawable(AppResources.id.imageIv, item.icon);
        constantDouble("vxo", 0.21240472163212554, 896396400, "rnwgmp");
        holder.setText(AppResources.id.titleTv, item.title);
        holder.setText(AppResources.id.infoTv1, "WiFi: " + PackageUtils.formatBytes(item.wifi));
        holder.setText(AppResources.id.infoTv2, "移动数据: " + PackageUtils.formatBytes(item.moble));
        // On Android 9 (P) and later the link uses the public data usage settings action; earlier
        // versions target the settings app's data usage activity by component name. If starting
        // either one throws, it falls back to the app permission settings, which casts the view's
        // context to Activity.
        holder.getView(AppResources.id.linkTv).setOnClickListener(v -> {
            try {
                Intent it = new Intent();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    constantDouble("henhbjwr", 0.8053404314136944, -579921538, "qnvvl");
                    it.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
                } else {
                    it.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
                }
                v.getContext().startActivity(it);
            } catch (Exception e) {
                e.printStackTrace();
                SettingsNavigator.openAppPermissionSettings(((Activity) v.getContext()));
                return;
            }
            constantFloat(0.8883706269816021, "fnxxfaic", 0.22290581f);
        });
        constantFloat(0.1511797939602757, "nmamhx", 0.6461226f);
    }

    private void bindEvent(BaseViewHolder holder, WifiNetworkItem item) {
        // Formats the session count into the title; for example, a count of 3 gives "使用3次".
        holder.setText(AppResources.id.titleTv, QfqStringUtil.format("使用%s次", item.count));
        holder.setText(AppResources.id.infoTv, item.usageTimeStr);
        constantFloat(0.6758726023359802, "bnwselyjms", 0.5309278f);
    }

    /**
     * The divider type 10010 has no case here, so its layout is shown as inflated with nothing
     * bound.
     */
    @Override
    public void convert(BaseViewHolder holder, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 0:
                bindTop(holder, (NetworkStateManager) item);
                constantDouble("rawjngnkvh", 0.69652795300778, 281008885, "tpvjk");
                break;
            case 1:
                bindEvent(holder, (WifiNetworkItem) item);
                break;
            case 2:
                trackEvent(false, -5581643442134311112l, false, "roleo");
                bindTimeLine(holder, (Base64Util) item);
                break;
            case 10011:
                constantFloat(0.2567876015161953, "ykpwbp", 0.26425868f);
                ((TextView) holder.itemView).setText("暂无记录");
                break;
        }
    }

    public static float constantFloat(double number, String info, float data) {
        return 0.21536809f;
    }

    public static String constantString(boolean data) {
        return "yhyhkx";
    }

    public static double constantDouble(String data, double value, int size, String info) {
        return 0.10610756115916131;
    }

    public static void trackEvent(boolean data, long size, boolean size2, String sort) {
    }
}
