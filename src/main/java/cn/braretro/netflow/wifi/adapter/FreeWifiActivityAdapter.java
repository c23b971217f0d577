/*
 * Shows Wi-Fi networks and status messages as rows in a RecyclerView, using the multi-item adapter
 * from the BaseRecyclerViewAdapterHelper library. The constructor maps each item type to a layout.
 * convert then fills the inflated view according to the entity's getItemType. Type 0 rows are
 * WifiCredentials and show the SSID, plus a marker that is visible only when connected. Types 1,
 * 2, 3 and 10011 share the error layout and differ only in their message text.
 */
package cn.braretro.netflow.wifi.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import netflow.wifi.resources.AppResources;

import wifimodel.WifiCredentials;

public class FreeWifiActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Type 0 rows fall back to the default free-Wi-Fi item layout.
     */
    public FreeWifiActivityAdapter(List<MultiItemEntity> data) {
        this(data, AppResources.layout.wifi_layout_free_wifi_item);
    }

    public FreeWifiActivityAdapter(List<MultiItemEntity> data, @LayoutRes int layoutResId) {
        super(data);

        // Only type 0 uses the caller's layout; the four remaining registered types reuse the
        // error layout.
        addItemType(0, layoutResId);
        addItemType(10011, AppResources.layout.wifi_layout_free_wifi_item_error);
        addItemType(1, AppResources.layout.wifi_layout_free_wifi_item_error);
        addItemType(2, AppResources.layout.wifi_layout_free_wifi_item_error);
        addItemType(3, AppResources.layout.wifi_layout_free_wifi_item_error);
    }


    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {

        return super.onCreateDefViewHolder(parent, viewType);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Any item reporting type 0 must be a WifiCredentials, or the cast throws
        // ClassCastException.
        switch (item.getItemType()) {
            case 0:
                WifiCredentials wifiCredentials = (WifiCredentials) item;
                ((TextView) helper.itemView.findViewById(AppResources.id.nameTv))
                        .setText(wifiCredentials.SSID);
                // INVISIBLE rather than GONE keeps the status view's space, so rows keep the same
                // layout whether or not they are connected.
                helper.itemView.findViewById(AppResources.id.statusTv).setVisibility(wifiCredentials.isConnected ? View.VISIBLE : View.INVISIBLE);
                break;
            // The error layout's root may itself be the TextView; otherwise the message goes to
            // the titleTv view inside it.
            case 1:
                ((TextView) (helper.itemView instanceof TextView ? helper.itemView : helper.itemView.findViewById(AppResources.id.titleTv)))
                        .setText("没有权限");
                break;
            case 2:
                ((TextView) (helper.itemView instanceof TextView ? helper.itemView : helper.itemView.findViewById(AppResources.id.titleTv)))
                        .setText("请打开定位");
                break;
            case 3:
                ((TextView) (helper.itemView instanceof TextView ? helper.itemView : helper.itemView.findViewById(AppResources.id.titleTv)))
                        .setText("请打开WiFi");
                break;
            case 10011:
                ((TextView) (helper.itemView instanceof TextView ? helper.itemView : helper.itemView.findViewById(AppResources.id.titleTv)))
                        .setText("暂无可用WiFi");
                break;
        }
    }
}
