/*
 * Shows a mixed list of Wi-Fi networks, status messages and native ad rows in a RecyclerView.
 * Types 0, 1, 2, 3 and 10011 are mapped to layouts in the constructor, while type 4 ad rows are
 * inflated in onCreateDefViewHolder. convert fills each row and hands ad rows to bindNativeAd,
 * which attaches a listener to the NativeAdView and prepares it. The adShown flag is shared
 * between that listener and removeAdItem: an error before any show, or a dislike, removes the ad
 * row, and each removal resets the flag. loadNativeAd binds the ad holder on demand, and
 * hasNativeAd reports whether the data contains an ad item.
 */
package cn.braretro.netflow.wifi.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import netflow.wifi.resources.AppResources;

import wifimodel.WifiCredentials;

import ad.callback.AdCallbacks;
import ad.callback.FullScreenAdUtils;

import vch.qqf.common.utils.QfqStringUtil;

import app.ads.ui.widget.NativeAdView;

public class NetflowMixWifiViewAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * This is one flag for the whole adapter, not one per row: it is set by any ad's show callback
     * and cleared on every ad-row removal.
     */
    private boolean adShown;

    public NetflowMixWifiViewAdapter(List<MultiItemEntity> data, @LayoutRes int layoutResId) {
        super(data);
        addItemType(0, layoutResId);
        addItemType(10011, AppResources.layout.wifi_layout_free_wifi_item_error);
        addItemType(1, AppResources.layout.wifi_layout_free_wifi_item_error);
        addItemType(2, AppResources.layout.wifi_layout_free_wifi_item_error);
        addItemType(3, AppResources.layout.wifi_layout_free_wifi_item_error);
        // 广告ITEM类型使用自己的布局，不由Adapter预设
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Type 4 is never registered through addItemType, so it is intercepted here. The inflated
        // root must be a NativeAdView, because bindNativeAd casts itemView to that type.
        if (viewType==WIFI_ITEM_TYPE_NATIVE_AD) {

            Log.e("iws", "onCreateDefViewHolder");
            return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.wifi_layout_mix_wifi_native_feedad_item, parent, false));
        }
        return super.onCreateDefViewHolder(parent, viewType);
    }

    private void bindNativeAd(final BaseViewHolder baseViewHolder) {
        NativeAdView adView = (NativeAdView) baseViewHolder.itemView;
        if (adView != null) {
            adView.setListener(new AdCallbacks.FullScreenListener() {
                @Override
                public void onDislike() {
                    // A dislike removes the row whether or not the ad has been shown.
                    removeAdItem(baseViewHolder);
                }

                @Override
                public <T> void onAdShow(T ad) {
                    adShown = true;
                }

                @Override
                public void onError(int i, String s) {
                    // An error after a successful show leaves the row in place; only an ad that
                    // has not shown is removed.
                    if (!adShown){
                        removeAdItem(baseViewHolder);
                    }
                }

                @Override
                public void onAdClicked() {
                    FullScreenAdUtils.onAdClicked(this);
                }

                @Override
                public void onAdShow(int i, String s) {
                    FullScreenAdUtils.onAdShow(this, i, s);
                }
            });
            // Called after setListener, so the listener is already attached when the view is
            // prepared.
            adView.prepareView();
        }
    }

    private void removeAdItem(final BaseViewHolder baseViewHolder) {
        adShown = false;
        // RecyclerView does not allow adapter changes while it is computing layout, so in that
        // case the removal is posted to run after the current pass.
        if (getRecyclerView().isComputingLayout()) {
            getRecyclerView().post(() -> removeHolderItem(baseViewHolder));
        } else {
            // The binding adapter position includes header views, while removeAt indexes the data
            // list. For example, with one header and the holder at position 2, data index 1 is
            // removed.
            removeAt(baseViewHolder.getBindingAdapterPosition() - getHeaderLayoutCount());
        }
    }

    /**
     * This runs from the posted task, so the position is read when the task runs rather than when
     * it was posted.
     */
    private void removeHolderItem(BaseViewHolder baseViewHolder) {
        removeAt(baseViewHolder.getBindingAdapterPosition() - getHeaderLayoutCount());
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 0:
                WifiCredentials wifiCredentials = (WifiCredentials) item;
                ((TextView) helper.itemView.findViewById(AppResources.id.tv_name))
                        .setText(wifiCredentials.SSID);
                ((TextView) helper.itemView.findViewById(AppResources.id.tv_desc))
                        .setText(wifiCredentials.isConnected ? "免费" : QfqStringUtil.format("连接成功率%d%%", wifiCredentials.successPercent));
                // Each pair of views swaps between GONE and VISIBLE on isConnected, so exactly one
                // view of each pair takes space in the row.
                helper.itemView.findViewById(AppResources.id.tv_status).setVisibility(wifiCredentials.isConnected ? View.GONE : View.VISIBLE);
                helper.itemView.findViewById(AppResources.id.iv_status).setVisibility(wifiCredentials.isConnected ? View.VISIBLE : View.GONE);
                ((ImageView) helper.itemView.findViewById(AppResources.id.iv_signal)).setImageResource(getSignalIcon(wifiCredentials.level));
                helper.itemView.findViewById(AppResources.id.iv_signal_locked).setVisibility(wifiCredentials.isConnected ? View.GONE : View.VISIBLE);
                helper.itemView.findViewById(AppResources.id.iv_signal_unlocked).setVisibility(wifiCredentials.isConnected ? View.VISIBLE : View.GONE);
                break;
            case 10011:
                ((TextView) (helper.itemView instanceof TextView ? helper.itemView : helper.itemView.findViewById(AppResources.id.titleTv)))
                        .setText("暂无可用WiFi");
                break;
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
            case WIFI_ITEM_TYPE_NATIVE_AD:
                bindNativeAd(helper);
                break;
        }
        Log.e("iws", "convert "+item.getItemType());
    }

    /**
     * The thresholds are strict greater-than checks. For example, -45 maps to signal_4, -50 maps
     * to signal_3, -85 maps to signal_2, and -90 or lower maps to signal_1.
     */
    private int getSignalIcon(int level) {
        if (level > -50) {
            return AppResources.mipmap.iv_view_mix_wifi_signal_4;
        } else if (level > -80) {
            return AppResources.mipmap.iv_view_mix_wifi_signal_3;
        } else  if (level > -90) {
            return AppResources.mipmap.iv_view_mix_wifi_signal_2;
        } else{
            return AppResources.mipmap.iv_view_mix_wifi_signal_1;
        }
    }

    /**
     * 若列表中存在原生广告项，则为固定位置上的holder绑定广告
     */
    public void loadNativeAd() {
        // 广告holder取自头部之后的固定位置
        int NATIVE_ITEM_POSITION = 1;
        // Exceptions from the lookup or the holder cast are printed and not rethrown to the
        // caller.
        try {
            // The loop only detects whether an ad item exists. Its index i is not used for the
            // holder lookup, which uses header count plus NATIVE_ITEM_POSITION.
            for (int i = 0; i < getData().size(); i++) {
                MultiItemEntity item = getData().get(i);
                if (item.getItemType() == WIFI_ITEM_TYPE_NATIVE_AD) {
                    RecyclerView.ViewHolder rvViewHolder = getRecyclerView().findViewHolderForAdapterPosition(getHeaderLayoutCount() + NATIVE_ITEM_POSITION);
                    // The holder is null when that adapter position is not currently laid out;
                    // then nothing is bound here, and binding is left to convert when the row is
                    // shown.
                    if (rvViewHolder != null) {
                        bindNativeAd((BaseViewHolder) rvViewHolder);
                    }
                    // The method stops at the first ad item, so at most one holder is bound per
                    // call.
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 是否存在原生广告项
     *
     * @return boolean
     */
    public boolean hasNativeAd() {
        // Returns false for both null and empty data.
        if (getData() != null) {
            for (MultiItemEntity item : getData()) {
                if (item.getItemType() == WIFI_ITEM_TYPE_NATIVE_AD) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The view type for native ad rows; it has no addItemType mapping and is inflated in
     * onCreateDefViewHolder instead.
     */
    private static final int WIFI_ITEM_TYPE_NATIVE_AD = 4;

}
