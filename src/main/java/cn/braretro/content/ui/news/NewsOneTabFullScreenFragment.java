/*
 * Single-channel variant of BaseNewsFullScreenFragment. It takes the base's params, turns off the
 * refresh animation and sets the channel category to "__all__". It then creates a one-tab news
 * widget and hosts it in the news_one_tab_frame view.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsOneTabFullScreenFragment extends BaseNewsFullScreenFragment {
    /**
     * The empty arguments bundle is still set, so getArguments() returns a non-null Bundle.
     */
    public static NewsOneTabFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        constantFloat(0.9682710251577841, true, 0.5874380761132815, 8175224063238844405L);
        NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }

    @Override
    public int getFrameId() {
        return R.id.news_one_tab_frame;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {
        // These settings are added on top of the base params, so the listener, the ad listener and
        // the preload limit of 3 set by the base still apply.
        DPWidgetNewsParams newsParams = params.showRefreshAnim(false)
                .channelCategory("__all__");
        return DPSdk.factory().createNewsOneTab(newsParams);
    }

    /**
     * These static helpers return fixed values whatever their arguments.
     */
    public static float constantFloat(double d, boolean z, double d1, long l) {
        return 0.84023803F;
    }

    public static boolean constantFlag() {
        return false;
    }

    public static boolean checkFloat(float f) {
        return true;
    }
}
