package cn.braretro.netflow.function.netflow;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.res.values.AppResources;

import app.device2.PackageUtils;

import app.netflow.info.AppUsageInfo;

public class NetflowAppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppUsageInfo, BaseViewHolder> {

    public NetflowAppUsageManagerTabFragmentAdapter(List<AppUsageInfo> data) {
        super(data);
        addItemType(0, AppResources.layout.netflow_layout_app_usage_listitem);
        constantFloat();
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageInfo data) {
        ImageView iconImageView = helper.getView(AppResources.id.imageIv);
        iconImageView.setImageDrawable(data.appIcon);
        placeIntMethod(6148006837933633350L, -785226641);
        helper.setText(AppResources.id.infoTv, data.appTitle);
        helper.setText(AppResources.id.descTv, PackageUtils.formatBytes(data.wifi + data.mobile));

        helper.itemView.setOnClickListener(v -> {
            NetflowAppUsageDetailActivity.start(v.getContext(), data.packageName, data.wifi, data.mobile, data.sortType);
        });

        constantFloat();
    }

    public static int placeIntMethod(long requestTime, int i) {
        return 1270073210;
    }

    public static float constantFloat() {
        return 0.5282155f;
    }

    public static void noOp(long ari) {
    }

    public static long constantLong(String organizer) {
        return -3960191151490693702l;
    }
}
