package pub.core.netflow.ui.package_config;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import pub.core.netflow.R;



import settings.NetflowSettings;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowPackageConfigActivityAdapter extends BaseMultiItemQuickAdapter<PackageConfigItem, BaseViewHolder> {

    public NetflowPackageConfigActivityAdapter(@NotNull List<PackageConfigItem> data) {
        super(data);

        // Type 0 is a text row with an arrow, and type 1 is a checkbox row. Each PackageConfigItem's
        // itemType must be one of these.
        addItemType(0, R.layout.pub_netflow_4_view_netflow_package_config_item);
        addItemType(1, R.layout.pub_netflow_4_view_netflow_package_config_item2);
    }

    /**
     * Throws if no listener has been set before a type-0 row is clicked.
     */
    private void dispatchItemKey(PackageConfigItem item) {
        itemKeyListener.onItemKey(item.key);
    }

    private void onItemClicked(final PackageConfigItem item, View view) {
        String tag = "item_" + item.key;
        // Throttled per row key over 800 ms, so repeated taps on one row open its dialog once,
        // while different rows do not block each other.
        QfqFunctionUtil.throttle(tag, () -> dispatchItemKey(item), 800L);
    }

    private ItemKeyListener itemKeyListener;

    public void setItemKeyListener(ItemKeyListener itemKeyListener) {
        this.itemKeyListener = itemKeyListener;
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, PackageConfigItem item) {
        helper.setText(R.id.tv_title, item.title);

        switch (item.itemType) {
            case 0:
                helper.setText(R.id.tv_desc, item.desc);
                // The used-flow row is display only, so its arrow is hidden. It is still
                // clickable, but the activity ignores its key.
                helper.setVisible(R.id.iv_more, !"used_flow".equals(item.key));

                helper.itemView.setOnClickListener(view -> onItemClicked(item, view));
                break;
            case 1:
                CheckBox checkBox = helper.findView(R.id.cb_check);
                // The old listener is cleared and the state set before the new listener is attached.
                // Otherwise a recycled holder's old listener would fire and write this row's value under another key.
                checkBox.setOnCheckedChangeListener(null);
                checkBox.setChecked(item.checked);
                checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    item.checked = isChecked;
                    MMKV mmkv = MMKV.defaultMMKV();
                    // Persisted under a per-key name; any reader must use the same
                    // "netflow_pkg_config_4_" prefix.
                    mmkv.encode("netflow_pkg_config_4_" + item.key, isChecked);

                    if ("auto_clean".equals(item.key)) {
                        NetflowSettings.getInstance().onAutoCleanChanged();
                    }
                });
                break;
        }
    }

    public interface ItemKeyListener {
        void onItemKey(String key);
    }
}
